/*
 * Osmium nugget as a plain item, default properties, no overrides.
 */
package net.mcreator.gemstone_ore.item;

import net.minecraft.world.item.Item;

public class OsmiumNuggetItem extends Item {
	public OsmiumNuggetItem() {
		super(new Item.Properties());
	}
}

/*
 * Osmium ingot as a plain item with default properties only.
 */
package net.mcreator.gemstone_ore.item;

import net.minecraft.world.item.Item;

public class OsmiumIngotItem extends Item {
	public OsmiumIngotItem() {
		super(new Item.Properties());
	}
}

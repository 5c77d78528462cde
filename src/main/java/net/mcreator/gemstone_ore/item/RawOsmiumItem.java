/*
 * Raw osmium as a plain item, default properties, no overrides.
 */
package net.mcreator.gemstone_ore.item;

import net.minecraft.world.item.Item;

public class RawOsmiumItem extends Item {
	public RawOsmiumItem() {
		super(new Item.Properties());
	}
}

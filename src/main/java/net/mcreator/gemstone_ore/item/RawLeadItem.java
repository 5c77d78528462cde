/*
 * Raw lead as a plain item with default properties only.
 */
package net.mcreator.gemstone_ore.item;

import net.minecraft.world.item.Item;

public class RawLeadItem extends Item {
	public RawLeadItem() {
		super(new Item.Properties());
	}
}

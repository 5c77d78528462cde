/*
 * Lead material as a plain item with default properties, no overrides.
 */
package net.mcreator.gemstone_ore.item;

import net.minecraft.world.item.Item;

public class LeadItem extends Item {
	public LeadItem() {
		super(new Item.Properties());
	}
}

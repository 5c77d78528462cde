/*
 * Lead nugget as a plain item, default properties and no behavior.
 */
package net.mcreator.gemstone_ore.item;

import net.minecraft.world.item.Item;

public class LeadNuggetItem extends Item {
	public LeadNuggetItem() {
		super(new Item.Properties());
	}
}

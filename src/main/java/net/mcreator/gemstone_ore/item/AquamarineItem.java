/*
 * Aquamarine gem as a plain item: default properties, no custom behavior.
 */
package net.mcreator.gemstone_ore.item;

import net.minecraft.world.item.Item;

public class AquamarineItem extends Item {
	public AquamarineItem() {
		super(new Item.Properties());
	}
}

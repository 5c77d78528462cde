/*
 * Spinel gem as a plain item, default properties, no overrides.
 */
package net.mcreator.gemstone_ore.item;

import net.minecraft.world.item.Item;

public class SpinelItem extends Item {
	public SpinelItem() {
		super(new Item.Properties());
	}
}

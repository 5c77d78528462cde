/*
 * Ruby gem as a plain item with default properties only.
 */
package net.mcreator.gemstone_ore.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}

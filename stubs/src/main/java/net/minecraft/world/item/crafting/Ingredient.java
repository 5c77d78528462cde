// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	/**
	 * Ignores its arguments, unlike Minecraft, which matches the given items.
	 */
	public static Ingredient of(ItemLike... items) { return new Ingredient(); }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(); }
}

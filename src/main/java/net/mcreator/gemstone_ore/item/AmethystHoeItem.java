/*
 * Amethyst hoe on vanilla HoeItem, sharing the amethyst tool values through its own private
 * anonymous Tier, which the constructor passes both to the superclass and to the attribute
 * builder.
 */
package net.mcreator.gemstone_ore.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 83;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 27;
		}

		// Anvil repair takes amethyst cluster blocks.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.AMETHYST_CLUSTER));
		}
	};

	/**
	 * 5 damage plus the tier's 0 bonus, on the player's base 1, shows as 6; -2 on base speed 4
	 * gives 2 swings per second.
	 */
	public AmethystHoeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -2f)));
	}
}

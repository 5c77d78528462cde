/*
 * Amethyst axe built on vanilla AxeItem; a private anonymous Tier holds its durability, speed,
 * harvest limit and repair material, and the constructor hands that same tier both to the
 * superclass and to the attribute builder.
 */
package net.mcreator.gemstone_ore.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystAxeItem extends AxeItem {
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

		// The stone-tier tag means blocks that need iron or better drop nothing when broken with
		// this axe.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 27;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.AMETHYST_CLUSTER));
		}
	};

	/**
	 * 11 damage plus the tier's 0 bonus, on the player's base 1, shows as 12; -3.2 on base speed 4
	 * leaves 0.8 swings per second.
	 */
	public AmethystAxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, -3.2f)));
	}
}

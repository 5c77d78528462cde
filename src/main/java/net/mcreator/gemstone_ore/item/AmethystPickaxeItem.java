/*
 * Amethyst pickaxe on vanilla PickaxeItem; its private anonymous Tier sets durability, mining
 * speed, harvest limit and repair material, and the constructor feeds that tier to both the
 * superclass and the attribute builder.
 */
package net.mcreator.gemstone_ore.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystPickaxeItem extends PickaxeItem {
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

		// Stone-level harvest limit: blocks needing iron or better drop nothing when mined with
		// this pickaxe.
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
	 * 5 damage plus the 0 bonus on base 1 shows as 6; -2.8 on base speed 4 gives 1.2 swings per
	 * second.
	 */
	public AmethystPickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -2.8f)));
	}
}

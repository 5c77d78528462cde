package net.mcreator.gemstone_ore.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Amethyst sword on vanilla SwordItem; its private anonymous Tier matches the other amethyst tools
 * except for speed, and the constructor builds attributes with SwordItem's own helper instead of
 * DiggerItem's.
 */
public class AmethystSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 83;
		}

		// Lower than the 4 the other amethyst tools return.
		public float getSpeed() {
			return 1.5f;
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

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.AMETHYST_CLUSTER));
		}
	};

	/**
	 * 7 damage plus the 0 bonus on the player's base 1 shows as 8; -2.4 on base speed 4 gives 1.6
	 * swings per second.
	 */
	public AmethystSwordItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7f, -2.4f)));
	}
}

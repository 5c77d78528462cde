/*
 * Declares the mod's blocks as deferred entries in one register. Most are plain blocks made by
 * block(name); the slabs and stairs are registered directly because they need other constructors.
 * Every block shares the properties from stone(). Nothing is constructed at class load: the block
 * registry event binds the entries, in declaration order.
 */
package net.mcreator.gemstone_ore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class GemstoneOreModBlocks {
	/**
	 * Entries keep their declaration order, and the item class follows that order when it adds one
	 * block item per entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "gemstone_ore");
	public static final DeferredHolder<Block, Block> AQUAMARINE_ORE = block("aquamarine_ore");
	public static final DeferredHolder<Block, Block> DEEPSLATE_AQUAMARINE_ORE = block("deepslate_aquamarine_ore");
	public static final DeferredHolder<Block, Block> AQUAMARINE_BLOCK = block("aquamarine_block");
	public static final DeferredHolder<Block, Block> RUBY_ORE = block("ruby_ore");
	public static final DeferredHolder<Block, Block> DEEPSLATE_RUBY_ORE = block("deepslate_ruby_ore");
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = block("ruby_block");
	public static final DeferredHolder<Block, Block> SPINEL_ORE = block("spinel_ore");
	public static final DeferredHolder<Block, Block> SPINEL_BLOCK = block("spinel_block");
	public static final DeferredHolder<Block, Block> LEAD_ORE = block("lead_ore");
	public static final DeferredHolder<Block, Block> DEEPSLATE_LEAD_ORE = block("deepslate_lead_ore");
	public static final DeferredHolder<Block, Block> RAW_LEAD_BLOCK = block("raw_lead_block");
	public static final DeferredHolder<Block, Block> LEAD_BLOCK = block("lead_block");
	public static final DeferredHolder<Block, Block> LEAD_BLOCK_SLAB = REGISTRY.register("lead_block_slab", () -> new SlabBlock(stone()));
	/**
	 * The stairs factory calls LEAD_BLOCK.get(), which works only because LEAD_BLOCK is registered
	 * above and entries are bound in order; moving it below these stairs would make get() fail.
	 */
	public static final DeferredHolder<Block, Block> LEAD_BLOCK_STAIRS = REGISTRY.register("lead_block_stairs", () -> new StairBlock(LEAD_BLOCK.get().defaultBlockState(), stone()));
	public static final DeferredHolder<Block, Block> CUT_LEAD = block("cut_lead");
	/**
	 * CUT_LEAD has to stay above these stairs, for the same reason as the lead block stairs.
	 */
	public static final DeferredHolder<Block, Block> CUT_LEAD_STAIRS = REGISTRY.register("cut_lead_stairs", () -> new StairBlock(CUT_LEAD.get().defaultBlockState(), stone()));
	public static final DeferredHolder<Block, Block> CUT_LEAD_SLAB = REGISTRY.register("cut_lead_slab", () -> new SlabBlock(stone()));
	public static final DeferredHolder<Block, Block> CHISELED_LEAD = block("chiseled_lead");
	public static final DeferredHolder<Block, Block> LEAD_GRATE = block("lead_grate");
	public static final DeferredHolder<Block, Block> OSMIUM_ORE = block("osmium_ore");
	public static final DeferredHolder<Block, Block> DEEPSLATE_OSMIUM_ORE = block("deepslate_osmium_ore");
	public static final DeferredHolder<Block, Block> RAW_OSMIUM_BLOCK = block("raw_osmium_block");
	public static final DeferredHolder<Block, Block> OSMIUM_BLOCK = block("osmium_block");

	/**
	 * The name becomes the id path gemstone_ore:<name>, and the block item later reuses that path
	 * as its own name.
	 */
	private static DeferredHolder<Block, Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(stone()));
	}

	/**
	 * Returns a new properties object on each call, with strength 4 and drops only with the
	 * correct tool; the launcher reports the second setting as "needs tool".
	 */
	private static Block.Properties stone() {
		return Block.Properties.of().strength(4f).requiresCorrectToolForDrops();
	}
}

/*
 * Defines two creative inventory tabs in the gemstone_ore namespace and fills them with the mod's
 * items and block items. Both tabs are built by suppliers handed to one DeferredRegister, and each
 * tab's contents are listed inside a displayItems callback that runs only when the tab is
 * populated, so every item and block holder it reads must already be filled by then. The second
 * tab looks up the first tab's id to place itself after it, which ties the order of the two field
 * declarations together.
 */
package net.mcreator.gemstone_ore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GemstoneOreModTabs {
	/**
	 * The namespace string forms the first half of each tab id, so the entries below become
	 * gemstone_ore:vanilla_stuff and gemstone_ore:craft_more_ore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gemstone_ore");
	/**
	 * Gear tab: the icon supplier builds a fresh emerald sword stack only when asked, and the
	 * title is a translation key looked up in the language files rather than fixed text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VANILLA_STUFF = REGISTRY.register("vanilla_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gemstone_ore.vanilla_stuff")).icon(() -> new ItemStack(GemstoneOreModItems.EMERALD_SWORD.get())).displayItems((parameters, tabData) -> {
				// Entries appear in call order: seven materials of nine pieces each, 63 in all,
				// and each material lists four armor pieces then five tools. Vanilla's display
				// builder throws if the same stack is accepted twice, so each item may appear only
				// once per tab.
				tabData.accept(GemstoneOreModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(GemstoneOreModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(GemstoneOreModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(GemstoneOreModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(GemstoneOreModItems.COPPER_SWORD.get());
				tabData.accept(GemstoneOreModItems.COPPER_PICKAXE.get());
				tabData.accept(GemstoneOreModItems.COPPER_AXE.get());
				tabData.accept(GemstoneOreModItems.COPPER_SHOVEL.get());
				tabData.accept(GemstoneOreModItems.COPPER_HOE.get());
				tabData.accept(GemstoneOreModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(GemstoneOreModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(GemstoneOreModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(GemstoneOreModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(GemstoneOreModItems.AMETHYST_SWORD.get());
				tabData.accept(GemstoneOreModItems.AMETHYST_PICKAXE.get());
				tabData.accept(GemstoneOreModItems.AMETHYST_AXE.get());
				tabData.accept(GemstoneOreModItems.AMETHYST_SHOVEL.get());
				tabData.accept(GemstoneOreModItems.AMETHYST_HOE.get());
				tabData.accept(GemstoneOreModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(GemstoneOreModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(GemstoneOreModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(GemstoneOreModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(GemstoneOreModItems.EMERALD_SWORD.get());
				tabData.accept(GemstoneOreModItems.EMERALD_PICKAXE.get());
				tabData.accept(GemstoneOreModItems.EMERALD_AXE.get());
				tabData.accept(GemstoneOreModItems.EMERALD_SHOVEL.get());
				tabData.accept(GemstoneOreModItems.EMERALD_HOE.get());
				tabData.accept(GemstoneOreModItems.AQUAMARINE_ARMOR_HELMET.get());
				tabData.accept(GemstoneOreModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
				tabData.accept(GemstoneOreModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
				tabData.accept(GemstoneOreModItems.AQUAMARINE_ARMOR_BOOTS.get());
				tabData.accept(GemstoneOreModItems.AQUAMARINE_SWORD.get());
				tabData.accept(GemstoneOreModItems.AQUAMARINE_PICKAXE.get());
				tabData.accept(GemstoneOreModItems.AQUAMARINE_AXE.get());
				tabData.accept(GemstoneOreModItems.AQUAMARINE_SHOVEL.get());
				tabData.accept(GemstoneOreModItems.AQUAMARINE_HOE.get());
				tabData.accept(GemstoneOreModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(GemstoneOreModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(GemstoneOreModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(GemstoneOreModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(GemstoneOreModItems.RUBY_SWORD.get());
				tabData.accept(GemstoneOreModItems.RUBY_PICKAXE.get());
				tabData.accept(GemstoneOreModItems.RUBY_AXE.get());
				tabData.accept(GemstoneOreModItems.RUBY_SHOVEL.get());
				tabData.accept(GemstoneOreModItems.RUBY_HOE.get());
				tabData.accept(GemstoneOreModItems.SPINEL_ARMOR_HELMET.get());
				tabData.accept(GemstoneOreModItems.SPINEL_ARMOR_CHESTPLATE.get());
				tabData.accept(GemstoneOreModItems.SPINEL_ARMOR_LEGGINGS.get());
				tabData.accept(GemstoneOreModItems.SPINEL_ARMOR_BOOTS.get());
				tabData.accept(GemstoneOreModItems.SPINEL_SWORD.get());
				tabData.accept(GemstoneOreModItems.SPINEL_PICKAXE.get());
				tabData.accept(GemstoneOreModItems.SPINEL_AXE.get());
				tabData.accept(GemstoneOreModItems.SPINEL_SHOVEL.get());
				tabData.accept(GemstoneOreModItems.SPINEL_HOE.get());
				// Osmium reverses the pattern, tools first and then armor, so its layout in the
				// tab differs from the groups above.
				tabData.accept(GemstoneOreModItems.OSMIUM_PICKAXE.get());
				tabData.accept(GemstoneOreModItems.OSMIUM_AXE.get());
				tabData.accept(GemstoneOreModItems.OSMIUM_SWORD.get());
				tabData.accept(GemstoneOreModItems.OSMIUM_SHOVEL.get());
				tabData.accept(GemstoneOreModItems.OSMIUM_HOE.get());
				tabData.accept(GemstoneOreModItems.OSMIUM_ARMOR_HELMET.get());
				tabData.accept(GemstoneOreModItems.OSMIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(GemstoneOreModItems.OSMIUM_ARMOR_LEGGINGS.get());
				tabData.accept(GemstoneOreModItems.OSMIUM_ARMOR_BOOTS.get());
			}).withSearchBar().build());
	/**
	 * Materials tab; this field must stay below VANILLA_STUFF because static fields initialize in
	 * textual order and the getId() call at the end of this builder reads that holder to place
	 * this tab after the gear tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRAFT_MORE_ORE = REGISTRY.register("craft_more_ore",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gemstone_ore.craft_more_ore")).icon(() -> new ItemStack(GemstoneOreModItems.AQUAMARINE.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem(), their item form, because the tab holds item
				// stacks; per material the order runs ores, then the gem or ingot, then storage
				// blocks, 32 entries in all.
				tabData.accept(GemstoneOreModBlocks.AQUAMARINE_ORE.get().asItem());
				tabData.accept(GemstoneOreModBlocks.DEEPSLATE_AQUAMARINE_ORE.get().asItem());
				tabData.accept(GemstoneOreModItems.AQUAMARINE.get());
				tabData.accept(GemstoneOreModBlocks.AQUAMARINE_BLOCK.get().asItem());
				tabData.accept(GemstoneOreModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(GemstoneOreModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
				tabData.accept(GemstoneOreModItems.RUBY.get());
				tabData.accept(GemstoneOreModBlocks.RUBY_BLOCK.get().asItem());
				// Spinel has a single ore entry, with no deepslate variant listed.
				tabData.accept(GemstoneOreModBlocks.SPINEL_ORE.get().asItem());
				tabData.accept(GemstoneOreModItems.SPINEL.get());
				tabData.accept(GemstoneOreModBlocks.SPINEL_BLOCK.get().asItem());
				// Lead has the longest run: both ores, the ingot item, nugget and raw forms, then
				// the storage block and its building-block variants.
				tabData.accept(GemstoneOreModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(GemstoneOreModBlocks.DEEPSLATE_LEAD_ORE.get().asItem());
				tabData.accept(GemstoneOreModItems.LEAD.get());
				tabData.accept(GemstoneOreModItems.LEAD_NUGGET.get());
				tabData.accept(GemstoneOreModItems.RAW_LEAD.get());
				tabData.accept(GemstoneOreModBlocks.RAW_LEAD_BLOCK.get().asItem());
				tabData.accept(GemstoneOreModBlocks.LEAD_BLOCK.get().asItem());
				tabData.accept(GemstoneOreModBlocks.LEAD_BLOCK_SLAB.get().asItem());
				tabData.accept(GemstoneOreModBlocks.LEAD_BLOCK_STAIRS.get().asItem());
				tabData.accept(GemstoneOreModBlocks.CUT_LEAD.get().asItem());
				tabData.accept(GemstoneOreModBlocks.CUT_LEAD_STAIRS.get().asItem());
				tabData.accept(GemstoneOreModBlocks.CUT_LEAD_SLAB.get().asItem());
				tabData.accept(GemstoneOreModBlocks.CHISELED_LEAD.get().asItem());
				tabData.accept(GemstoneOreModBlocks.LEAD_GRATE.get().asItem());
				// Osmium repeats the lead layout minus the building variants, ending on its
				// storage block.
				tabData.accept(GemstoneOreModBlocks.OSMIUM_ORE.get().asItem());
				tabData.accept(GemstoneOreModBlocks.DEEPSLATE_OSMIUM_ORE.get().asItem());
				tabData.accept(GemstoneOreModItems.OSMIUM_INGOT.get());
				tabData.accept(GemstoneOreModItems.OSMIUM_NUGGET.get());
				tabData.accept(GemstoneOreModItems.RAW_OSMIUM.get());
				tabData.accept(GemstoneOreModBlocks.RAW_OSMIUM_BLOCK.get().asItem());
				tabData.accept(GemstoneOreModBlocks.OSMIUM_BLOCK.get().asItem());
			})

					.withTabsBefore(VANILLA_STUFF.getId()).withSearchBar().build());
}

/*
 * Declares the mod's items and armor materials as deferred entries. These are items built by their
 * own classes, five tool kinds for each of six tiers, seven armor materials with four pieces each,
 * and one block item per registered block. Class loading only records names and factories in
 * order; the item and armor-material registry events build them. Private helpers derive each
 * tool's attributes from its tier, and each armor piece's name and durability from its material
 * holder. The static block appends the block items after everything declared above it.
 */
package net.mcreator.gemstone_ore.init;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.gemstone_ore.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.SimpleTier;
import net.neoforged.neoforge.registries.*;

public class GemstoneOreModItems {
	/**
	 * Shared by the field declarations, the helpers and the static block. Entries keep
	 * registration order, which is the order in which they are built when the item event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "gemstone_ore");
	/**
	 * Armor materials have their own registry. Its event must run before the item event, because
	 * armor pieces read their material when they are built.
	 */
	public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "gemstone_ore");
	/**
	 * Constructor references defer each item's construction until the registry binds the entry.
	 */
	public static final DeferredHolder<Item, Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredHolder<Item, Item> SPINEL = REGISTRY.register("spinel", SpinelItem::new);
	public static final DeferredHolder<Item, Item> LEAD = REGISTRY.register("lead", LeadItem::new);
	public static final DeferredHolder<Item, Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", LeadNuggetItem::new);
	public static final DeferredHolder<Item, Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
	public static final DeferredHolder<Item, Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", OsmiumIngotItem::new);
	public static final DeferredHolder<Item, Item> OSMIUM_NUGGET = REGISTRY.register("osmium_nugget", OsmiumNuggetItem::new);
	public static final DeferredHolder<Item, Item> RAW_OSMIUM = REGISTRY.register("raw_osmium", RawOsmiumItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * The tiers sit above the tool fields because static fields initialize top to bottom.
	 * sword("copper", COPPER_TIER) reads the field at once, so a tier declared later would still
	 * be null and the tool factory would fail. The arguments are: block tag for wrong-tool drops,
	 * uses, mining speed, attack bonus, enchantability, and a lazy repair ingredient.
	 */
	private static final Tier COPPER_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 1f, 13, () -> Ingredient.of(Items.COPPER_INGOT));
	private static final Tier EMERALD_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 3f, 15, () -> Ingredient.of(Items.EMERALD));
	/**
	 * The repair lambda calls AQUAMARINE.get() only when it is asked for, after items are bound.
	 * During class loading the holder is not bound yet.
	 */
	private static final Tier AQUAMARINE_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 2.5f, 12, () -> Ingredient.of(AQUAMARINE.get()));
	private static final Tier RUBY_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 7.5f, 2.5f, 12, () -> Ingredient.of(RUBY.get()));
	private static final Tier SPINEL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 550, 7f, 2f, 16, () -> Ingredient.of(SPINEL.get()));
	private static final Tier OSMIUM_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8.5f, 3.5f, 10, () -> Ingredient.of(OSMIUM_INGOT.get()));
	/**
	 * A tier's uses become the tool's durability (copper 190, osmium 1800). Its attack bonus is
	 * added to each tool kind's base damage in tool().
	 */
	public static final DeferredHolder<Item, Item> COPPER_SWORD = sword("copper", COPPER_TIER);
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = pickaxe("copper", COPPER_TIER);
	public static final DeferredHolder<Item, Item> COPPER_AXE = axe("copper", COPPER_TIER);
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = shovel("copper", COPPER_TIER);
	public static final DeferredHolder<Item, Item> COPPER_HOE = hoe("copper", COPPER_TIER);
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = sword("emerald", EMERALD_TIER);
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = pickaxe("emerald", EMERALD_TIER);
	public static final DeferredHolder<Item, Item> EMERALD_AXE = axe("emerald", EMERALD_TIER);
	public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = shovel("emerald", EMERALD_TIER);
	public static final DeferredHolder<Item, Item> EMERALD_HOE = hoe("emerald", EMERALD_TIER);
	public static final DeferredHolder<Item, Item> AQUAMARINE_SWORD = sword("aquamarine", AQUAMARINE_TIER);
	public static final DeferredHolder<Item, Item> AQUAMARINE_PICKAXE = pickaxe("aquamarine", AQUAMARINE_TIER);
	public static final DeferredHolder<Item, Item> AQUAMARINE_AXE = axe("aquamarine", AQUAMARINE_TIER);
	public static final DeferredHolder<Item, Item> AQUAMARINE_SHOVEL = shovel("aquamarine", AQUAMARINE_TIER);
	public static final DeferredHolder<Item, Item> AQUAMARINE_HOE = hoe("aquamarine", AQUAMARINE_TIER);
	public static final DeferredHolder<Item, Item> RUBY_SWORD = sword("ruby", RUBY_TIER);
	public static final DeferredHolder<Item, Item> RUBY_PICKAXE = pickaxe("ruby", RUBY_TIER);
	public static final DeferredHolder<Item, Item> RUBY_AXE = axe("ruby", RUBY_TIER);
	public static final DeferredHolder<Item, Item> RUBY_SHOVEL = shovel("ruby", RUBY_TIER);
	public static final DeferredHolder<Item, Item> RUBY_HOE = hoe("ruby", RUBY_TIER);
	public static final DeferredHolder<Item, Item> SPINEL_SWORD = sword("spinel", SPINEL_TIER);
	public static final DeferredHolder<Item, Item> SPINEL_PICKAXE = pickaxe("spinel", SPINEL_TIER);
	public static final DeferredHolder<Item, Item> SPINEL_AXE = axe("spinel", SPINEL_TIER);
	public static final DeferredHolder<Item, Item> SPINEL_SHOVEL = shovel("spinel", SPINEL_TIER);
	public static final DeferredHolder<Item, Item> SPINEL_HOE = hoe("spinel", SPINEL_TIER);
	public static final DeferredHolder<Item, Item> OSMIUM_SWORD = sword("osmium", OSMIUM_TIER);
	public static final DeferredHolder<Item, Item> OSMIUM_PICKAXE = pickaxe("osmium", OSMIUM_TIER);
	public static final DeferredHolder<Item, Item> OSMIUM_AXE = axe("osmium", OSMIUM_TIER);
	public static final DeferredHolder<Item, Item> OSMIUM_SHOVEL = shovel("osmium", OSMIUM_TIER);
	public static final DeferredHolder<Item, Item> OSMIUM_HOE = hoe("osmium", OSMIUM_TIER);
	/**
	 * Defense is given in the order boots, leggings, chestplate, helmet, so EMERALD_ARMOR below is
	 * 3, 6, 8, 3. Then come enchantability, a lazy repair item and toughness.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COPPER_ARMOR = material("copper", 2, 4, 5, 2, 10, () -> Items.COPPER_INGOT, 0f);
	/**
	 * The repair item is a block, the amethyst cluster, which is accepted because the supplier
	 * only has to yield an ItemLike.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> AMETHYST_ARMOR = material("amethyst", 2, 5, 6, 2, 20, () -> Blocks.AMETHYST_CLUSTER, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> EMERALD_ARMOR = material("emerald", 3, 6, 8, 3, 15, () -> Items.EMERALD, 1.5f);
	/**
	 * The item holders themselves serve as repair suppliers, so the gem is looked up only when the
	 * ingredient is built.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> AQUAMARINE_ARMOR = material("aquamarine", 2, 5, 7, 2, 12, AQUAMARINE, 1f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RUBY_ARMOR = material("ruby", 2, 6, 7, 3, 12, RUBY, 1f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SPINEL_ARMOR = material("spinel", 2, 5, 7, 2, 16, SPINEL, 0.5f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> OSMIUM_ARMOR = material("osmium", 3, 6, 8, 3, 10, OSMIUM_INGOT, 2.5f);
	/**
	 * The last argument is a multiplier that Type.getDurability scales per slot: an emerald
	 * chestplate gets 16 × 30 = 480.
	 */
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_HELMET = armor(COPPER_ARMOR, Type.HELMET, 12);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_CHESTPLATE = armor(COPPER_ARMOR, Type.CHESTPLATE, 12);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_LEGGINGS = armor(COPPER_ARMOR, Type.LEGGINGS, 12);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_BOOTS = armor(COPPER_ARMOR, Type.BOOTS, 12);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_HELMET = armor(AMETHYST_ARMOR, Type.HELMET, 14);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_CHESTPLATE = armor(AMETHYST_ARMOR, Type.CHESTPLATE, 14);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_LEGGINGS = armor(AMETHYST_ARMOR, Type.LEGGINGS, 14);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_BOOTS = armor(AMETHYST_ARMOR, Type.BOOTS, 14);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_HELMET = armor(EMERALD_ARMOR, Type.HELMET, 30);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_CHESTPLATE = armor(EMERALD_ARMOR, Type.CHESTPLATE, 30);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_LEGGINGS = armor(EMERALD_ARMOR, Type.LEGGINGS, 30);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_BOOTS = armor(EMERALD_ARMOR, Type.BOOTS, 30);
	public static final DeferredHolder<Item, Item> AQUAMARINE_ARMOR_HELMET = armor(AQUAMARINE_ARMOR, Type.HELMET, 20);
	public static final DeferredHolder<Item, Item> AQUAMARINE_ARMOR_CHESTPLATE = armor(AQUAMARINE_ARMOR, Type.CHESTPLATE, 20);
	public static final DeferredHolder<Item, Item> AQUAMARINE_ARMOR_LEGGINGS = armor(AQUAMARINE_ARMOR, Type.LEGGINGS, 20);
	public static final DeferredHolder<Item, Item> AQUAMARINE_ARMOR_BOOTS = armor(AQUAMARINE_ARMOR, Type.BOOTS, 20);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_HELMET = armor(RUBY_ARMOR, Type.HELMET, 22);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_CHESTPLATE = armor(RUBY_ARMOR, Type.CHESTPLATE, 22);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_LEGGINGS = armor(RUBY_ARMOR, Type.LEGGINGS, 22);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_BOOTS = armor(RUBY_ARMOR, Type.BOOTS, 22);
	public static final DeferredHolder<Item, Item> SPINEL_ARMOR_HELMET = armor(SPINEL_ARMOR, Type.HELMET, 20);
	public static final DeferredHolder<Item, Item> SPINEL_ARMOR_CHESTPLATE = armor(SPINEL_ARMOR, Type.CHESTPLATE, 20);
	public static final DeferredHolder<Item, Item> SPINEL_ARMOR_LEGGINGS = armor(SPINEL_ARMOR, Type.LEGGINGS, 20);
	public static final DeferredHolder<Item, Item> SPINEL_ARMOR_BOOTS = armor(SPINEL_ARMOR, Type.BOOTS, 20);
	public static final DeferredHolder<Item, Item> OSMIUM_ARMOR_HELMET = armor(OSMIUM_ARMOR, Type.HELMET, 35);
	public static final DeferredHolder<Item, Item> OSMIUM_ARMOR_CHESTPLATE = armor(OSMIUM_ARMOR, Type.CHESTPLATE, 35);
	public static final DeferredHolder<Item, Item> OSMIUM_ARMOR_LEGGINGS = armor(OSMIUM_ARMOR, Type.LEGGINGS, 35);
	public static final DeferredHolder<Item, Item> OSMIUM_ARMOR_BOOTS = armor(OSMIUM_ARMOR, Type.BOOTS, 35);

	static {
		// Runs after every field above it, so block items take the last places in the item
		// register, one per block in block order. Each item reuses its block's path, e.g.
		// gemstone_ore:lead_grate. block.get() runs only inside the supplier, so blocks must be
		// bound before items are built.
		for (var block : GemstoneOreModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Attack damage is the kind's base plus the tier's attack bonus, and speed passes through
	 * unchanged: a ruby sword gets 3 + 2.5 = 5.5 at speed -2.4.
	 */
	private static Item.Properties tool(Tier tier, float damage, float speed) {
		return new Item.Properties().attributes(DiggerItem.createAttributes(tier, damage, speed));
	}

	/**
	 * Swords use the same attribute formula as the digging tools. The name is the material plus
	 * _sword, e.g. spinel_sword.
	 */
	private static DeferredHolder<Item, Item> sword(String material, Tier tier) {
		return REGISTRY.register(material + "_sword", () -> new SwordItem(tier, tool(tier, 3f, -2.4f)));
	}

	/**
	 * With OSMIUM_TIER this gives 1 + 3.5 = 4.5 damage. The launcher prints that as 5.5 after
	 * adding 1, and prints the speed as 4 - 2.8 = 1.2.
	 */
	private static DeferredHolder<Item, Item> pickaxe(String material, Tier tier) {
		return REGISTRY.register(material + "_pickaxe", () -> new PickaxeItem(tier, tool(tier, 1f, -2.8f)));
	}

	/**
	 * Has the highest base damage of the five kinds, 6, and the slowest speed, -3.1; a copper axe
	 * gets 6 + 1 = 7.
	 */
	private static DeferredHolder<Item, Item> axe(String material, Tier tier) {
		return REGISTRY.register(material + "_axe", () -> new AxeItem(tier, tool(tier, 6f, -3.1f)));
	}

	/**
	 * An emerald shovel gets 1.5 + 3 = 4.5 damage.
	 */
	private static DeferredHolder<Item, Item> shovel(String material, Tier tier) {
		return REGISTRY.register(material + "_shovel", () -> new ShovelItem(tier, tool(tier, 1.5f, -3f)));
	}

	/**
	 * With base damage 0, a hoe's damage is just the tier bonus, e.g. 2 for spinel.
	 */
	private static DeferredHolder<Item, Item> hoe(String material, Tier tier) {
		return REGISTRY.register(material + "_hoe", () -> new HoeItem(tier, tool(tier, 0f, -1f)));
	}

	/**
	 * Every material gets the iron equip sound, zero knockback resistance and a single layer named
	 * gemstone_ore:<name>. All four slots must be in the map, since each armor piece looks up the
	 * defense for its own slot.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> material(String name, int boots, int leggings, int chestplate, int helmet, int enchantability, Supplier<? extends ItemLike> repair, float toughness) {
		return ARMOR_MATERIALS.register(name, () -> new ArmorMaterial(Map.of(Type.BOOTS, boots, Type.LEGGINGS, leggings, Type.CHESTPLATE, chestplate, Type.HELMET, helmet), enchantability, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(repair.get()),
				List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("gemstone_ore", name))), toughness, 0f));
	}

	private static DeferredHolder<Item, Item> armor(DeferredHolder<ArmorMaterial, ArmorMaterial> material, Type type, int durability) {
		return REGISTRY.register(material.getId().getPath() + "_armor_" + type.name().toLowerCase(Locale.ROOT), () -> new ArmorItem(material, type, new Item.Properties().durability(type.getDurability(durability))));
	}
}

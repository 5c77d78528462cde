/*
 * Starts the mod once through Launcher.run before all tests and checks the text it prints. There
 * is one header line per creative tab, giving title, icon, search bar and entry count. Then comes
 * one line per entry with its class and any damage, speed, durability, defense or needs-tool flag.
 * Renaming items or reordering tabs changes what these matches expect.
 */
package net.mcreator.gemstone_ore;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;
import standin.Launcher;

class GemstoneOreModTest {
	static String shown;

	@BeforeAll
	static void start() throws Exception {
		shown = Launcher.run(GemstoneOreMod.class.getName());
	}

	@Test
	void startShowsBothTabsWithAllTheirEntries() {
		// Two tab header lines plus 63 and 32 entry lines.
		assertEquals(2 + 63 + 32, shown.lines().count());
	}

	@Test
	void vanillaStuffTabComesFirst() {
		assertTrue(shown.matches("tab gemstone_ore:vanilla_stuff \"Vanilla Stuff\" icon gemstone_ore:emerald_sword, search bar, 63 entries\n  gemstone_ore:copper_armor_helmet (?s).*:osmium_armor_boots [^\n]*\ntab .*"));
	}

	@Test
	void craftMoreOreTabFollows() {
		assertTrue(shown.matches("(?s).*\ntab gemstone_ore:craft_more_ore \"Craft More Ore\" icon gemstone_ore:aquamarine, search bar, 32 entries\n  gemstone_ore:aquamarine_ore .*:osmium_block Block needs tool\n"));
	}

	@Test
	void toolsTakeTheirTiers() {
		assertTrue(shown.contains(":amethyst_axe AmethystAxeItem attack damage 12.0 speed 0.8 durability 83\n"));
		assertTrue(shown.contains(":osmium_pickaxe PickaxeItem attack damage 5.5 speed 1.2 durability 1800\n"));
	}

	@Test
	void armorTakesItsMaterial() {
		assertTrue(shown.contains(":emerald_armor_chestplate ArmorItem durability 480 defense 8\n"));
	}

	@Test
	void slabsAndStairsNeedTheRightTool() {
		assertTrue(shown.contains(":lead_block_slab SlabBlock needs tool\n  gemstone_ore:lead_block_stairs StairBlock needs tool\n"));
	}
}

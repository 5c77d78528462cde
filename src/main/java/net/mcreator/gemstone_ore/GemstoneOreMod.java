/*
 * Connects four deferred registers to the mod event bus when the loader constructs the mod, so
 * their entries are built only once each registry's registration event fires.
 */
package net.mcreator.gemstone_ore;

import net.mcreator.gemstone_ore.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gemstone_ore")
public class GemstoneOreMod {
	public GemstoneOreMod(IEventBus modEventBus) {
		GemstoneOreModBlocks.REGISTRY.register(modEventBus);
		GemstoneOreModItems.ARMOR_MATERIALS.register(modEventBus);
		GemstoneOreModItems.REGISTRY.register(modEventBus);
		GemstoneOreModTabs.REGISTRY.register(modEventBus);
	}
}

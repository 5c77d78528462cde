// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final ResourceKey<?> registryKey;
	/**
	 * Exposes a plain map where NeoForge offers register methods.
	 */
	public final Map<ResourceLocation, Object> values = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
}

// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	/**
	 * Runs the factory, where NeoForge reads the registry instead.
	 */
	T bind() { return value = factory.get(); }
	public T get() { return Objects.requireNonNull(value, () -> "Not registered yet: " + id); }
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}

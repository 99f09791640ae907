// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation getId) {
	public T get() {
		// Null when unbound; NeoForge throws.
		return (T) registry.get(getId);
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.util.RegistryKey: only what the mod calls.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

/**
 * Names a value by registry and location; keys compare by value here, whereas Minecraft interns
 * them.
 */
public class RegistryKey<T> {
	private final ResourceLocation parent, location;

	public RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	public boolean equals(Object o) {
		return o instanceof RegistryKey && ((RegistryKey<?>) o).parent.equals(parent) && Objects.equals(((RegistryKey<?>) o).location, location);
	}

	public int hashCode() {
		return Objects.hash(parent, location);
	}
}

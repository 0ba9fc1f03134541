// Stand-in for Forge 1.16.5's net.minecraftforge.common.BiomeDictionary: only what the mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/**
 * Tags biome keys with types, without Forge's check that the biome is registered.
 */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, k -> new LinkedHashSet<>()), added);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final Type PLAINS = new Type();
		public static final Type WASTELAND = new Type();
	}
}

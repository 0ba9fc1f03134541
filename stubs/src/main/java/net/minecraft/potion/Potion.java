// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Potion: only what the mod calls.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps a potion's effects; baseName is dropped, unlike Minecraft, which keeps it.
 */
public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String baseName, EffectInstance... effects) {
		this.effects = Arrays.asList(effects);
	}

	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}

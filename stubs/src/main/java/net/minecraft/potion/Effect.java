// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effect: only what the mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}

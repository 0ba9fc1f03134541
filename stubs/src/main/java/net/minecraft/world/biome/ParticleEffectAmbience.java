// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.ParticleEffectAmbience: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}

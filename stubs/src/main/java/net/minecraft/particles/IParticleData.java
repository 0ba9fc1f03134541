// Stand-in for Minecraft 1.16.5's net.minecraft.particles.IParticleData: only what the mod calls.
package net.minecraft.particles;

public interface IParticleData {
}

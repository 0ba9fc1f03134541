// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleTypes: only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239813_am_ = new BasicParticleType();
}

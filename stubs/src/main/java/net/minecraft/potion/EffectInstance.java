// Stand-in for Minecraft 1.16.5's net.minecraft.potion.EffectInstance: only what the mod calls.
package net.minecraft.potion;

/**
 * Holds effect, duration, amplifier and particle flag; ambient is dropped, unlike Minecraft, which
 * keeps it.
 */
public class EffectInstance {
	private final Effect effect;
	private final int duration, amplifier;
	private final boolean particles;

	public EffectInstance(Effect effect, int duration) {
		this(effect, duration, 0);
	}

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.particles = particles;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_188418_e() {
		return particles;
	}
}

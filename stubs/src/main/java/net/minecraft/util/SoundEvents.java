// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundEvents: only what the mod calls.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = make("entity.generic.drink");

	private static SoundEvent make(String id) {
		ResourceLocation name = new ResourceLocation(id);
		return new SoundEvent().setRegistryName(name);
	}
}

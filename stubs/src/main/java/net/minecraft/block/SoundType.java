// Stand-in for Minecraft 1.16.5's net.minecraft.block.SoundType: only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}

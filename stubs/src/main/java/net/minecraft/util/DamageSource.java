// Stand-in for Minecraft 1.16.5's net.minecraft.util.DamageSource: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String type) {
	}
}

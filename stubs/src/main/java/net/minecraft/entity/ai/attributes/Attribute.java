// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attribute: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}

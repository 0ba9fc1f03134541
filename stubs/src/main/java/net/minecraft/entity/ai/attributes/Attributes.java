// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attributes: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20);
	public static final Attribute field_233819_b_ = new Attribute(32);
	public static final Attribute field_233821_d_ = new Attribute(0.7);
	public static final Attribute field_233823_f_ = new Attribute(2);
	public static final Attribute field_233826_i_ = new Attribute(0);
}

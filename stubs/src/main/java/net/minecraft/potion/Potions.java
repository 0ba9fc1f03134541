// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Potions: only what the mod calls.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185233_e = new Potion();
}

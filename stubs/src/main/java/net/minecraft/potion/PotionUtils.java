// Stand-in for Minecraft 1.16.5's net.minecraft.potion.PotionUtils: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static Potion func_185191_c(ItemStack stack) {
		return stack.potion;
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}
}

/*
 * Works the same way as OneSecondCooldownItemProcedure, except that it passes 60 instead of 20 to
 * func_185145_a for the stack's item.
 */
package net.mcreator.apieceofeverything.procedures;

import java.util.Map;

import net.mcreator.apieceofeverything.ApieceofeverythingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class Procedure3SecondCooldownProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; either way
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ApieceofeverythingMod.LOGGER.warn("Failed to load dependency entity for procedure Procedure3SecondCooldown!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ApieceofeverythingMod.LOGGER.warn("Failed to load dependency itemstack for procedure Procedure3SecondCooldown!");
			return;
		}
		// Both checks run before the casts, so a missing stack stops even a valid player. A value
		// of the wrong type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only players keep a cooldown tracker; it is set on the item, not the stack.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
	}
}

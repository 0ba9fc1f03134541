/*
 * Adds Effects.field_76439_r at amplifier 0, with no ambient flag and no particles, to the living
 * entity in the dependency map. The effect lasts 3600 ticks, or 180 seconds at 20 ticks per
 * second.
 */
package net.mcreator.apieceofeverything.procedures;

import java.util.Map;

import net.mcreator.apieceofeverything.ApieceofeverythingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ProcedurePotionOfNightVisionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key maps to null, the call returns silently. A warning is logged only when the
		// key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ApieceofeverythingMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedurePotionOfNightVision!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 3600, 0, false, false));
	}
}

/*
 * Rolls among three outcomes for the entity under "sourceentity": one effect for 200 ticks, a
 * different effect for 400 ticks, or func_70015_d(10) on the entity.
 */
package net.mcreator.apieceofeverything.procedures;

import java.util.Map;

import net.mcreator.apieceofeverything.ApieceofeverythingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ProcedureThiefProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same rule as the other procedures: an explicit null entry aborts silently, and only a
		// missing key logs a warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ApieceofeverythingMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ProcedureThief!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The two rolls are independent. The first branch runs with chance 0.3, the second with
		// 0.7 × 0.3 = 0.21, and the else branch with 0.7 × 0.7 = 0.49.
		if (0.3 >= Math.random()) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
		} else if (0.3 >= Math.random()) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 400, 0));
		} else {
			// Unlike the effect branches, this call has no LivingEntity check, so it runs on any
			// Entity.
			sourceentity.func_70015_d(10);
		}
	}
}

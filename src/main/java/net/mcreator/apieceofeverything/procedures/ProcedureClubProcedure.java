/*
 * With a 20% chance, applies two status effects to the entity passed under the "entity" key, if it
 * is a LivingEntity. Each effect lasts 200 ticks at amplifier 0, with both trailing flags false.
 */
package net.mcreator.apieceofeverything.procedures;

import java.util.Map;

import net.mcreator.apieceofeverything.ApieceofeverythingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ProcedureClubProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both abort. Only a missing key is logged, so an entry
		// that is present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ApieceofeverythingMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureClub!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0,1), so this passes for values up to 0.2 inclusive,
		// about one call in five.
		if (0.2 >= Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 0, false, false));
		}
	}
}

package net.mcreator.apieceofeverything.procedures;

import java.util.Map;

import net.mcreator.apieceofeverything.ApieceofeverythingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ProcedurePiglinBeltProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ApieceofeverythingMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedurePiglinBelt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Called on every armour tick, so the short effect is refreshed while the piece is worn.
		// Piglin gear is made for the Nether, so the wearer resists fire.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, false, false));
	}
}

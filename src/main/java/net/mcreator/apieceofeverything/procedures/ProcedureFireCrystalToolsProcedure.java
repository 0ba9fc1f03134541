/*
 * Sets fire on whatever entity the dependency map supplies.
 */
package net.mcreator.apieceofeverything.procedures;

import java.util.Map;

import net.mcreator.apieceofeverything.ApieceofeverythingMod;
import net.minecraft.entity.Entity;

public class ProcedureFireCrystalToolsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ApieceofeverythingMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureFireCrystalTools!");
			return;
		}
		// There is no type check, so any Entity, living or not, is passed to func_70015_d.
		Entity entity = (Entity) dependencies.get("entity");
		// The entity hit burns for 5 seconds.
		entity.func_70015_d(5);
	}
}

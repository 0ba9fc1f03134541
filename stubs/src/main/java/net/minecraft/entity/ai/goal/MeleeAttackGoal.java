// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.MeleeAttackGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean longMemory) {
	}

	public boolean func_75250_a() {
		return false;
	}
}

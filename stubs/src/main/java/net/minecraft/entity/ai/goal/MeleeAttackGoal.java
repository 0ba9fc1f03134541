// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.MeleeAttackGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	public final double speed;
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean longMemory) {
		this.attacker = creature;
		this.speed = speed;
		this.longMemory = longMemory;
	}

	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}
}

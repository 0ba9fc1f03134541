// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.RangedAttackGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final int interval;
	public final float radius;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float radius) {
		this.rangedAttackEntityHost = attacker;
		this.interval = interval;
		this.radius = radius;
	}

	/**
	 * Always false in this stub; Minecraft's version starts once the mob has a living attack
	 * target.
	 */
	public boolean func_75250_a() {
		return false;
	}
}

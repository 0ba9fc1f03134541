// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	public final Class<T> targetClass;
	public T nearestTarget;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	public boolean func_75250_a() {
		double best = Math.pow(goalOwner.func_233637_b_(Attributes.field_233819_b_), 2);
		nearestTarget = null;
		for (Entity e : goalOwner.field_70170_p.entities()) {
			double dx = e.func_226277_ct_() - goalOwner.func_226277_ct_(), dy = e.func_226278_cu_() - goalOwner.func_226278_cu_(),
					dz = e.func_226281_cx_() - goalOwner.func_226281_cx_(), d = dx * dx + dy * dy + dz * dz;
			if (e != goalOwner && targetClass.isInstance(e) && e.func_70089_S() && d <= best) {
				best = d;
				nearestTarget = targetClass.cast(e);
			}
		}
		return nearestTarget != null;
	}
}

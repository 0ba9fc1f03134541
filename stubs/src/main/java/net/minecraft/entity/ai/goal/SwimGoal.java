// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.SwimGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}

	public boolean func_75250_a() {
		return entity.func_70090_H();
	}
}

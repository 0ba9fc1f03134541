// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.LookRandomlyGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}

	public boolean func_75250_a() {
		return false;
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.Goal: only what the mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}
}

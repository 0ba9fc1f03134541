// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootContext: only what the mod calls.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}

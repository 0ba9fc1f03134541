// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.Container: only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	protected Container(ContainerType<?> type, int windowId) {
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}

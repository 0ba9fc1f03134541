// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.Container: only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final ContainerType<?> type;
	public final int windowId;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.windowId = windowId;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}

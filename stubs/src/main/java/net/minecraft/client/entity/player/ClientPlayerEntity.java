// Stand-in for Minecraft 1.16.5's net.minecraft.client.entity.player.ClientPlayerEntity: only what the mod calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/**
	 * Sends no close packet here, unlike the game's version.
	 */
	public void func_71053_j() {
		Minecraft mc = Minecraft.func_71410_x();
		Screen screen = mc.field_71462_r;
		mc.field_71462_r = null;
		if (screen != null)
			screen.func_231164_f_();
	}
}

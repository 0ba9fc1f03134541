// Stand-in for Forge 1.16.5's net.minecraftforge.fml.network.FMLPlayMessages: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The spawn message Forge sends for a modded entity; here it carries nothing. */
	public static class SpawnEntity implements IPacket<Object> {
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.world.IBlockReader: only what the mod calls.
package net.minecraft.world;

public interface IBlockReader {
}

// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Quaternion: only what the mod calls.
package net.minecraft.util.math.vector;

public class Quaternion {
}

// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundEvent: only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}

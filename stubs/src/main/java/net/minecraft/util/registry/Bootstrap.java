// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.Bootstrap: only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only a fixed set of sound events, once, whereas Minecraft bootstraps every built-in
 * registry.
 */
public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		ForgeRegistries.SOUND_EVENTS.register(SoundEvents.field_187664_bz);
		for (String id : new String[] { "block.anvil.place", "entity.arrow.shoot", "entity.skeleton.ambient", "entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt",
				"entity.zombie.step", "item.armor.equip_chain", "item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_leather",
				"item.armor.equip_netherite" }) {
			ResourceLocation name = new ResourceLocation(id);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(name));
		}
	}
}

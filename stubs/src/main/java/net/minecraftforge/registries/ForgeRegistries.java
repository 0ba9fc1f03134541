// Stand-in for Forge 1.16.5's net.minecraftforge.registries.ForgeRegistries: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Each registry starts empty here, while Forge's hold the vanilla entries from the start.
	 */
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create();
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = IForgeRegistry.create();
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create();
	public static final IForgeRegistry<Potion> POTION_TYPES = IForgeRegistry.create();
	public static final IForgeRegistry<Effect> POTIONS = IForgeRegistry.create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create();
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = IForgeRegistry.create();
}

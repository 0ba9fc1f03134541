/*
 * Acts as the mod's listener on the mod event bus. Its constructor builds the element set and then
 * subscribes this object, and the handlers pass setup events on to each element and turn the
 * elements' supplier lists into registry entries.
 */
package net.mcreator.apieceofeverything;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod Forge constructs. It creates the elements, hands their blocks, items and entity types to Forge's registry
 * events, and passes common and client setup on to every element.
 */
@Mod("apieceofeverything")
public class ApieceofeverythingMod {
	public static final Logger LOGGER = LogManager.getLogger(ApieceofeverythingMod.class);
	public final ApieceofeverythingModElements elements;

	public ApieceofeverythingMod() {
		// Runs before this object subscribes, so by then every element has been created and
		// sorted, has filled the supplier lists and has subscribed its own handlers.
		elements = new ApieceofeverythingModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in ascending sort id, the order ApieceofeverythingModElements
		// sorted them into.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is resolved only now, at event time; an empty list registers an empty
		// array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers return each element's static EntityType, which was created when its
		// class was initialized during element scanning.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}

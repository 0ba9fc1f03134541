/*
 * Registers a potion, health_boost, that wraps one effect instance, and exposes it through a
 * static holder. The constructor puts this element on the mod event bus, which is what lets
 * registerPotion receive the potion registry event.
 */
package net.mcreator.apieceofeverything.potion;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class HealthBoostPotion extends ApieceofeverythingModElements.ModElement {
	// Filled by Forge after the potion registry event.
	@ObjectHolder("apieceofeverything:health_boost")
	public static final Potion potionType = null;

	public HealthBoostPotion(ApieceofeverythingModElements instance) {
		super(instance, 414);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// The ID set here must match the holder string above, or potionType is never filled.
		event.getRegistry().register(new Potion(new EffectInstance(Effects.field_180152_w, 3600)).setRegistryName("health_boost"));
	}
}

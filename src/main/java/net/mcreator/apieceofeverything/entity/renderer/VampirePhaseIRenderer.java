/*
 * Registers a renderer for VampirePhaseIEntity.entity that draws it with the stock VillagerModel,
 * a 0.3 shadow and vampire.png, once this handler is subscribed to the bus that fires
 * ModelRegistryEvent.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import net.mcreator.apieceofeverything.entity.VampirePhaseIEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VampirePhaseIRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VampirePhaseIEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This file is shared with the phase II and phase III renderers, and a new
						// location object is created on every call to this method.
						return new ResourceLocation("apieceofeverything:textures/vampire.png");
					}
				};
			});
		}
	}
}

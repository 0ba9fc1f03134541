/*
 * Registers a client-only biped renderer for the bandit leader when the model registry event
 * reaches ModelRegisterHandler. It casts a 0.3 shadow, always returns the leader texture, and
 * carries an armor layer so armor the leader wears is drawn over its body.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import net.mcreator.apieceofeverything.entity.BanditLeaderEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BanditLeaderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BanditLeaderEntity.entity, renderManager -> {
				// Zero inflation keeps the body at normal size. A new texture location is created
				// on every lookup.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.3f) {
					@Override
        			public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("apieceofeverything:textures/bandit_leader.png");
					}
				};
				// The armor models, inflated by 0.5 and 1.0, wrap slightly outside the body so
				// armor does not clip into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
						new BipedModel(1)));
				return customRender;
			});
		}
	}
}

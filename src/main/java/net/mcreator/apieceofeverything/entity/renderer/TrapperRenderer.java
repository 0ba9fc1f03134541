/*
 * Client-only renderer setup for TrapperEntity.entity: a MobRenderer over VillagerModel(0.0f) with
 * the mod's trapper.png texture and a 0.5 shadow. The @OnlyIn(Dist.CLIENT) marks keep this code
 * off dedicated servers, so server code must not reference these classes.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import net.mcreator.apieceofeverything.entity.TrapperEntity;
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
public class TrapperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrapperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
						// Returns one fixed location regardless of the entity passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("apieceofeverything:textures/trapper.png");
						}
					});
		}
	}
}

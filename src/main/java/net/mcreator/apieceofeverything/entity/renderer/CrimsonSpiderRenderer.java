/*
 * On the client, renders CrimsonSpiderEntity.entity with a MobRenderer over a SpiderModel and the
 * mod's crimson_spider.png texture. Because registerModels is an instance method marked
 * @SubscribeEvent, it runs only when a ModelRegisterHandler instance is registered on the event
 * bus that posts ModelRegistryEvent.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import net.mcreator.apieceofeverything.entity.CrimsonSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrimsonSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size is 1.1, the largest of the mod's mob renderers.
			RenderingRegistry.registerEntityRenderingHandler(CrimsonSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 1.1f) {
						// Returns the same location for every spider, whatever entity is passed
						// in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("apieceofeverything:textures/crimson_spider.png");
						}
					});
		}
	}
}

/*
 * On the client, renders MosscowEntity.entity with a MobRenderer over a CowModel and a 0.5 shadow,
 * registered through a factory Forge receives during ModelRegistryEvent.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import net.mcreator.apieceofeverything.entity.MosscowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MosscowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MosscowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// The path is cow.png under the mod's own apieceofeverything namespace, so
						// that file must exist in the mod's assets; every entity gets it, as the
						// argument is ignored.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("apieceofeverything:textures/cow.png");
						}
					});
		}
	}
}

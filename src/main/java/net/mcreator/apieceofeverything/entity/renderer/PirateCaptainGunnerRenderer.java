/*
 * Sets up client-side drawing for PirateCaptainGunnerEntity.entity as a humanoid. A biped renderer
 * with a plain BipedModel, a 0.3 shadow size and the pirate_boss_gunner.png texture is registered
 * when ModelRegistryEvent fires.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import net.mcreator.apieceofeverything.entity.PirateCaptainGunnerEntity;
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
public class PirateCaptainGunnerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PirateCaptainGunnerEntity.entity, renderManager -> {
				// Every gunner shares one texture, because the lookup never reads its entity
				// argument.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("apieceofeverything:textures/pirate_boss_gunner.png");
					}
				};
				// An armor layer draws worn gear on two larger copies of the biped model, inflated
				// by 0.5 and 1.0, so the armor stays outside the base body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}

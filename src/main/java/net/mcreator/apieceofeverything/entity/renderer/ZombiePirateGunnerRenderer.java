/*
 * Registers, on the client, a BipedRenderer for ZombiePirateGunnerEntity.entity with one fixed
 * texture and an armour layer; each run of the factory lambda builds a new renderer with its own
 * models.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import net.mcreator.apieceofeverything.entity.ZombiePirateGunnerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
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
public class ZombiePirateGunnerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(ZombiePirateGunnerEntity.entity, renderManager -> {

				// 0.3f is the shadow size, and func_110775_a ignores its argument and returns one
				// texture for every entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.3f) {

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("apieceofeverything:textures/zombie_pirate_gunner.png");
					}
				};
				// Adding the layer here, before the return, is what attaches armour. Its models
				// use 0.5f and 1f, above the base model's 0f, so armour draws outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));

				return (EntityRenderer) customRender;
			});
		}
	}
}

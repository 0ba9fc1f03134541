/*
 * Registers the client renderer for the ghost archer entity: a standard biped model with a fixed
 * texture plus an armor layer, so armor the entity wears is drawn over its body. It only takes
 * effect once a handler instance is subscribed to the bus posting ModelRegistryEvent.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import net.mcreator.apieceofeverything.entity.GhostArcherEntity;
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
public class GhostArcherRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhostArcherEntity.entity, renderManager -> {
				// The 0.0F body model is uninflated and 0.3F is the shadow radius; the texture
				// override returns the ghost_knight image for every entity it draws.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.3F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("apieceofeverything:textures/ghost_knight.png");
					}
				};
				// Armor uses two biped models inflated by 0.5 and 1.0 so the inner and outer
				// pieces sit just outside the body rather than inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}

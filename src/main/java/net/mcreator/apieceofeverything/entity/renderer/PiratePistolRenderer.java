/*
 * Sets up client-side drawing for the pirate pistol's shot, the entity type
 * PiratePistolItem.arrow. When ModelRegistryEvent fires, it registers a factory that draws the
 * shot as a flat SpriteRenderer.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import net.mcreator.apieceofeverything.item.PiratePistolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PiratePistolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PiratePistolItem.arrow, renderManager -> {
				// Each renderer the factory builds is given the client's item renderer to draw the
				// sprite.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}

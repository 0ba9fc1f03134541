/*
 * Registers a client-only renderer for the bat book's projectile when the model registry event
 * reaches ModelRegisterHandler. The projectile is drawn as a flat item sprite, not a modelled
 * entity.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import net.mcreator.apieceofeverything.item.BookOfBatsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BookOfBatsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BookOfBatsItem.arrow, renderManager -> {
				// The sprite renderer draws through the client's shared item renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}

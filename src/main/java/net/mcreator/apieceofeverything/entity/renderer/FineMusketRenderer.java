/*
 * Registers a client-only renderer that draws the fine musket's projectile entity as a flat item
 * sprite through the game's item renderer, once a handler instance is subscribed to the bus that
 * posts ModelRegistryEvent.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import net.mcreator.apieceofeverything.item.FineMusketItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FineMusketRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FineMusketItem.arrow is read when the event fires, so it must already hold the
			// entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(FineMusketItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

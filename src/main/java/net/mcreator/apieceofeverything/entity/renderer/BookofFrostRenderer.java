/*
 * On the client, registers a SpriteRenderer for the projectile type in BookofFrostItem.arrow.
 * registerModels is an instance method, so it runs only if a handler instance is on the event bus.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import net.mcreator.apieceofeverything.item.BookofFrostItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BookofFrostRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a fresh SpriteRenderer each time Forge invokes it with a render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(BookofFrostItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

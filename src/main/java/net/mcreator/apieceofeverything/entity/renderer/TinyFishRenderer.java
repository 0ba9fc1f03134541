/*
 * Draws TinyFishEntity.entity with a small hand-built model. The registered factory wraps
 * Modeltiny_fish in a MobRenderer with a 0.1 shadow and a texture method, and this only takes
 * effect once the handler is subscribed to the bus that fires ModelRegistryEvent. The model has
 * two separate root parts, body and fin, and its render method draws both of them with the same
 * light, overlay and colour.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apieceofeverything.entity.TinyFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TinyFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TinyFishEntity.entity, renderManager -> {
				// The renderer is an anonymous subclass whose only change is the texture it
				// returns.
				return new MobRenderer(renderManager, new Modeltiny_fish(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on every call, and the same path is returned for
						// any entity passed in.
						return new ResourceLocation("apieceofeverything:textures/tiny_fish.png");
					}
				};
			});
		}
	}

	public static class Modeltiny_fish extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer fin;

		public Modeltiny_fish() {
			// The UV offsets below, up to (5,0), are read against this 16 by 16 sheet.
			field_78090_t = 16;
			field_78089_u = 16;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box is 1 wide, 3 tall and 3 deep; the next box has 0 width, so it is a flat
			// plane sitting on top.
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(-0.5F, -4.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			fin = new ModelRenderer(this);
			// The fin has its own pivot, set 1.5 above and slightly behind the body's pivot, and
			// it is not attached to body.
			fin.func_78793_a(-0.5F, 22.5F, 1.0F);
			// All three fin boxes are 0 wide, so each one is a flat plane, stacked at heights
			// -0.5, -1.5 and 0.5.
			fin.func_78784_a(5, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			fin.func_78784_a(4, 4).func_228303_a_(0.0F, -1.5F, 1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			fin.func_78784_a(0, 5).func_228303_a_(0.0F, 0.5F, 1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The fin is a separate root part, so without this call it would not be drawn.
			fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so neither part animates and the fish keeps one pose.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}

/*
 * Renders the giant snake entity on the client as a mob with a fixed texture and a model built
 * from one rigid part. When a handler instance is subscribed to the bus posting
 * ModelRegistryEvent, it maps the entity type to a MobRenderer factory. That renderer draws
 * Modelgiant_snake, whose pose hook is empty, so the snake keeps the same shape whatever it does.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apieceofeverything.entity.GiantSnakeEntity;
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
public class GiantSnakeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantSnakeEntity.entity, renderManager -> {
				// 0.3f is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new Modelgiant_snake(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("apieceofeverything:textures/giant_snake.png");
					}
				};
			});
		}
	}

	public static class Modelgiant_snake extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelgiant_snake() {
			// All box texture offsets below lie on this 64-by-64 sheet; the offset (34, 32) with a
			// 4-by-4-by-6 box unwraps to 2 × (4 + 6) = 20 wide and 6 + 4 = 10 high, reaching x 54
			// and y 42, inside the sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box sits on the single root, placed relative to its pivot at Y 24, with
			// smaller Y higher; these first five run along Z from -11 to 21 with tops near Y -5 to
			// -3.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -11.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(34, 32).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(14, 32).func_228303_a_(-2.5F, -4.0F, 3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-1.5F, -4.0F, 9.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 36).func_228303_a_(-1.25F, -3.0F, 15.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(21, 8).func_228303_a_(-2.0F, -7.0F, -12.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			// From here the boxes climb and move forward, with tops at Y -7, -15 and -20 and
			// fronts reaching Z -19, forming a raised section ahead of the body.
			bb_main.func_78784_a(19, 19).func_228303_a_(-2.75F, -15.0F, -13.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-3.0F, -20.0F, -15.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(18, 0).func_228303_a_(-2.5F, -19.0F, -19.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			// These last three have zero height, so each is a flat plane only 1 unit wide at Y
			// -16.5, reaching out to Z -23.
			bb_main.func_78784_a(0, 2).func_228303_a_(-0.5F, -16.5F, -21.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(3, 0).func_228303_a_(-1.5F, -16.5F, -22.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.5F, -16.5F, -23.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws every box, since they are all attached to it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part turns with movement or time.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

	}
}

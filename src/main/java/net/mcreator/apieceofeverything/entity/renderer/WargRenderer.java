/*
 * Registers, on the client, a MobRenderer for WargEntity.entity that draws an eight-part model
 * with one texture. The model's constructor lays out every part once. func_225597_a_ then rewrites
 * only the four leg fields from its first two floats, and func_225598_a_ draws all eight parts in
 * a fixed order with the same light, overlay and colour values.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apieceofeverything.entity.WargEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WargRenderer {

	/**
	 * registerModels is an instance method, so it has effect only when an instance of this class
	 * is subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// 0.8f is the MobRenderer shadow size. The lambda builds a fresh Modelwarg for each
			// renderer, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(WargEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelwarg(), 0.8f) {

				// Gives the same texture for every entity and builds a new ResourceLocation on
				// each call.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("apieceofeverything:textures/warg.png");
				}
			});
		}
	}

	public static class Modelwarg extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer leflleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftlegfront;
		private final ModelRenderer rightlegfront;
		private final ModelRenderer tail;

		public Modelwarg() {
			// Both are set to 128 before any part is built. The integer pairs passed to
			// func_78784_a below reach at most 56 and 66, which lie inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, 8.5F, -18.0F);
			head.func_78784_a(40, 46).func_228303_a_(-3.0F, -9.0F, -2.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(5.0F, -13.0F, 2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, 2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(46, 0).func_228303_a_(0.0F, -3.02F, -9.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			body.func_78784_a(0, 30).func_228303_a_(-5.0F, -14.0F, 0.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(1.0F, 14.0F, 2.0F);
			upperBody.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -14.0F, 16.0F, 16.0F, 14.0F, 0.0F, false);

			leflleg = new ModelRenderer(this);
			leflleg.func_78793_a(2.5F, 16.0F, 7.0F);
			leflleg.func_78784_a(48, 66).func_228303_a_(0.0F, -8.0F, 1.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.5F, 16.0F, 7.0F);
			rightleg.func_78784_a(32, 66).func_228303_a_(-4.0F, -8.0F, 1.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			leftlegfront = new ModelRenderer(this);
			leftlegfront.func_78793_a(2.5F, 16.0F, -4.0F);
			leftlegfront.func_78784_a(56, 26).func_228303_a_(1.0F, -8.0F, -6.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			rightlegfront = new ModelRenderer(this);
			rightlegfront.func_78793_a(-0.5F, 16.0F, -4.0F);
			rightlegfront.func_78784_a(16, 54).func_228303_a_(-5.0F, -8.0F, -6.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, 15.0F, 7.0F);
			// Only the tail starts with a fixed field_78795_f, of 0.4363F. func_225597_a_ never
			// writes the tail, so it keeps this value for as long as the model lives.
			setRotationAngle(tail, 0.4363F, 0.0F, 0.0F);
			tail.func_78784_a(0, 54).func_228303_a_(-2.0F, -9.0F, 8.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leflleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegfront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegfront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f1 scales every leg value, so f1 = 0 puts all four legs at 0 whatever f is. f2, f3 and
		 * f4 are unused.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The back pair take the same argument and differ only by the factors -1 and 1, so
			// they stay opposite: if the MathHelper call gives 0.5 and f1 is 0.8, leflleg gets
			// -0.4 and rightleg gets 0.4.
			this.leflleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The front pair use the slower factor 0.6662F, and the right front leg adds Math.PI
			// to the same argument.
			this.leftlegfront.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightlegfront.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}

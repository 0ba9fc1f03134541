/*
 * Sets up client-side drawing for MiceEntity.entity: a MobRenderer with zero shadow size draws a
 * Modelmice box model textured with mice.png. The factory registered when ModelRegistryEvent fires
 * gives each renderer its own Modelmice. Modelmice builds eight parts in its constructor, draws
 * all of them in its render override, and swings the four legs from limbSwing in its animation
 * override.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apieceofeverything.entity.MiceEntity;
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
public class MiceRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MiceEntity.entity, renderManager -> {
				// The texture lookup ignores its entity argument, so every mouse uses the same
				// texture.
				return new MobRenderer(renderManager, new Modelmice(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("apieceofeverything:textures/mice.png");
					}
				};
			});
		}
	}

	public static class Modelmice extends EntityModel<Entity> {
		/**
		 * Each of the eight parts is a separate root with no parent, so any part added here must
		 * also be drawn in the render override, or it will not appear.
		 */
		private final ModelRenderer nos;
		private final ModelRenderer uszy;
		private final ModelRenderer body;
		private final ModelRenderer ogon;
		private final ModelRenderer nogaprzedniaprawa;
		private final ModelRenderer nogaprzednialewa;
		private final ModelRenderer nogatylniaprawa;
		private final ModelRenderer nogatylnialewa;

		public Modelmice() {
			// The texture sheet is 16 by 16 units, and the texture offsets below point into that
			// grid.
			field_78090_t = 16;
			field_78089_u = 16;

			nos = new ModelRenderer(this);
			// Every part shares the pivot (0, 24, 0), so box offsets are measured from there, and
			// each leg turns about that shared point rather than about its own top.
			nos.func_78793_a(0.0F, 24.0F, 0.0F);
			nos.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			uszy = new ModelRenderer(this);
			uszy.func_78793_a(0.0F, 24.0F, 0.0F);
			// The ears are zero-depth 1 by 1 faces placed on either side of the centre line,
			// spanning x 0.25 to 1.25 and x -1.25 to -0.25.
			uszy.func_78784_a(0, 6).func_228303_a_(0.25F, -3.0F, -2.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			uszy.func_78784_a(2, 6).func_228303_a_(-1.25F, -3.0F, -2.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans x -1.5 to 1.5, y -2.25 to -0.25 and z -3 to 1, so the tail below
			// begins at z 1, where the body ends, and runs 4 units back.
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.25F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			ogon = new ModelRenderer(this);
			ogon.func_78793_a(0.0F, 24.0F, 0.0F);
			ogon.func_78784_a(0, 6).func_228303_a_(-0.5F, -1.25F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			nogaprzedniaprawa = new ModelRenderer(this);
			nogaprzedniaprawa.func_78793_a(0.0F, 24.0F, 0.0F);
			nogaprzedniaprawa.func_78784_a(2, 3).func_228303_a_(-1.25F, -1.0F, -2.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			nogaprzednialewa = new ModelRenderer(this);
			nogaprzednialewa.func_78793_a(0.0F, 24.0F, 0.0F);
			nogaprzednialewa.func_78784_a(0, 3).func_228303_a_(0.25F, -1.0F, -2.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			nogatylniaprawa = new ModelRenderer(this);
			nogatylniaprawa.func_78793_a(0.0F, 24.0F, 0.0F);
			nogatylniaprawa.func_78784_a(0, 2).func_228303_a_(-1.25F, -1.0F, 0.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			nogatylnialewa = new ModelRenderer(this);
			nogatylnialewa.func_78793_a(0.0F, 24.0F, 0.0F);
			nogatylnialewa.func_78784_a(2, 2).func_228303_a_(0.25F, -1.0F, 0.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Every part gets the same light, overlay and colour values.
			nos.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			uszy.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ogon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nogaprzedniaprawa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nogaprzednialewa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nogatylniaprawa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nogatylnialewa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing as cosines of limbSwing scaled by limbSwingAmount, and the +π puts
			// the front right leg opposite the front left. With limbSwing 0 and amount 0.5, the
			// front left and hind right legs get 0.5, while the front right and hind left get
			// -0.5. The hind pair swings at rate 1.0 and the front pair at 0.6662, so the two
			// pairs drift out of step.
			this.nogaprzednialewa.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.nogatylniaprawa.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.nogaprzedniaprawa.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.nogatylnialewa.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

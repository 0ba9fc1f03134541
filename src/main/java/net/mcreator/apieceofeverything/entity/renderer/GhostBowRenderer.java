/*
 * Renders the ghost bow's custom arrow entity on the client from a model of two crossed flat
 * strips. When an instance of ModelRegisterHandler is subscribed to the bus posting
 * ModelRegistryEvent, it maps the arrow entity type to CustomRender. On every frame CustomRender
 * takes the shared arrow texture, turns the matrix stack by the arrow's interpolated yaw and
 * pitch, and draws Modelarrow between a push and a pop so the turns stay local to this draw.
 * Modelarrow attaches both strips to one root part and leaves its pose hook empty, so the shape
 * never changes.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apieceofeverything.item.GhostBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhostBowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored as a factory; the rendering system invokes it afterwards with a
			// renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(GhostBowItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GhostBowItem.ArrowCustomEntity> {

		/**
		 * All six bow arrow renderers use this path, so they share one image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("apieceofeverything:textures/arrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GhostBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// A cutout entity render type for this texture means texels with zero alpha are
			// skipped, not blended.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw blends previous and current rotation by partialTicks, then subtracts 90:
			// previous 30, current 50 and partialTicks 0.25 give 35, so the turn about Y is -55
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch blends the same way and is applied about Z after the yaw, plus 90, so pitch
			// -10 becomes an 80-degree Z turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel<Entity> model = new Modelarrow();
			// Colour and alpha are all a full 1, so the arrow draws opaque.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			// The pop restores the stack before the base renderer runs, so its own drawing is not
			// in the arrow's rotated frame.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GhostBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelarrow extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelarrow() {
			// Texture offsets (0, 5) and (0, 17) used below are read from this 32-by-32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// A box with zero height is one flat strip 3 by 12; the 1.5708-radian quarter turns on
			// Y and Z orient it, and cube_r2, a zero-width strip of equal size at different
			// angles, crosses it.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 1.5708F);
			cube_r1.func_78784_a(0, 5).func_228303_a_(-1.5F, 0.0F, -6.0F, 3.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.3966F, 1.545F, 2.959F);
			cube_r2.func_78784_a(0, 17).func_228303_a_(0.0F, -1.5F, -6.0F, 0.0F, 3.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}

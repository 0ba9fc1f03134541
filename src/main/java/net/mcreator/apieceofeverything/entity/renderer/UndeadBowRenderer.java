/*
 * Renders the projectile entity held in UndeadBowItem.arrow as a pair of crossed flat planes.
 * ModelRegisterHandler has to be subscribed to the bus that fires ModelRegistryEvent before it
 * maps that entity type to a factory returning a CustomRender. On each frame the renderer gets a
 * buffer for its texture and rotates the matrix stack by angles blended from the entity's previous
 * and current values. It then draws a fresh Modelarrow, closes the stack entry and calls the base
 * render.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apieceofeverything.item.UndeadBowItem;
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
public class UndeadBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the renderer manager and passes it straight to CustomRender,
			// which passes it to the base class.
			RenderingRegistry.registerEntityRenderingHandler(UndeadBowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<UndeadBowItem.ArrowCustomEntity> {
		/**
		 * All six bow arrow renderers use this path, so replacing the file changes every one.
		 */
		private static final ResourceLocation texture = new ResourceLocation("apieceofeverything:textures/arrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(UndeadBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The render type is built from func_110775_a's result, so returning another texture
			// there moves these vertices into another buffer.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The angle is the first pair of fields blended by partialTicks, minus 90: at
			// partialTicks 0.25 between 0 and 40 the blend is 10, so the turn is -80 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second turn uses the other pair plus 90, applied after the first turn, so
			// swapping the two lines changes the final orientation.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is built fresh on every frame, so it keeps no state from one call to the
			// next.
			EntityModel model = new Modelarrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			// Closing the entry before the base call keeps the arrow's rotations off anything
			// drawn after it.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(UndeadBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The same Modelarrow stands in all six bow renderers, so a shape change made in only one
	 * makes that arrow differ from the rest.
	 */
	public static class Modelarrow extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelarrow() {
			// The UV offsets (0,5) and (0,17) below are taken from a sheet of this 32 by 32 size.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// bb_main is the only part that gets rendered directly; both planes reach the screen
			// because they are attached to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 1.5708F);
			// A plane 3 wide, 0 thick and 12 long; the 1.5708 rad angles just above turn it about
			// a quarter turn on two axes.
			cube_r1.func_78784_a(0, 5).func_228303_a_(-1.5F, 0.0F, -6.0F, 3.0F, 0.0F, 12.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.3966F, 1.545F, 2.959F);
			// A 0-wide, 3-tall, 12-long plane whose own angles set it across the first, so the
			// shaft shows from the side and from above.
			cube_r2.func_78784_a(0, 17).func_228303_a_(0.0F, -1.5F, -6.0F, 0.0F, 3.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here, because both planes are its children.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation angles in radians, with x first, then y, then z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the parts never move and keep the angles set in the constructor.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}

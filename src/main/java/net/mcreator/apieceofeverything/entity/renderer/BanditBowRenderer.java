/*
 * Registers a client renderer for the bandit bow's arrow projectile and defines the static model
 * it draws. On each frame CustomRender turns the arrow to its interpolated yaw and pitch, draws a
 * fresh Modelarrow with the fixed arrow texture, restores the matrix, then lets the base renderer
 * run. Modelarrow is two flat textured planes hung from one root part, with no animation.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apieceofeverything.item.BanditBowItem;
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
public class BanditBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own CustomRender instance.
			RenderingRegistry.registerEntityRenderingHandler(BanditBowItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BanditBowItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("apieceofeverything:textures/arrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(BanditBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The vertex buffer comes from a render type built on this renderer's texture.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
            // Push and the matching pop below keep the rotations local to the arrow, so the base
            // render call that follows starts from an unrotated matrix.
            matrixStackIn.func_227860_a_();
            // Yaw is interpolated between the previous and current tick by partialTicks, then
            // offset by -90 to line the model up. Example: prev 10, current 30, partialTicks 0.5
            // gives 20, and the rotation is -70 degrees about Y.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // The pitch is interpolated the same way, plus a fixed 90-degree turn about Z.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model is built on every frame.
            EntityModel model = new Modelarrow();
            // Full white colour and alpha with no overlay draw the texture unchanged at the
            // supplied light.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            matrixStackIn.func_227865_b_();
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

		@Override
		public ResourceLocation func_110775_a(BanditBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelarrow extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelarrow() {
            // The texture atlas is 32 by 32, and the offsets below index into it.
            this.field_78090_t = 32;
            this.field_78089_u = 32;
            this.bb_main = new ModelRenderer(this);
            // The root pivot sits 24 units down, and both planes hang from it as children, so
            // rendering the root draws both.
            this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bb_main.func_78792_a(this.cube_r1);
            // Rotation angles are in radians; 1.5708 is a quarter turn.
            this.setRotationAngle(this.cube_r1, 0.0F, 1.5708F, 1.5708F);
            // Zero height makes this box a flat plane 3 wide and 12 long, textured from offset (0,
            // 5).
            this.cube_r1.func_78784_a(0, 5).func_228303_a_(-1.5F, 0.0F, -6.0F, 3.0F, 0.0F, 12.0F, 0.0F, false);
            this.cube_r2 = new ModelRenderer(this);
            this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bb_main.func_78792_a(this.cube_r2);
            this.setRotationAngle(cube_r2, 1.3966F, 1.545F, 2.959F);
            // A second plane, zero width, 3 tall and 12 long, textured from offset (0, 17) and set
            // at its own fixed angles.
            this.cube_r2.func_78784_a(0, 17).func_228303_a_(0.0F, -1.5F, -6.0F, 0.0F, 3.0F, 12.0F, 0.0F, false);
        }

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; its children are rendered through it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three assignments set rotation about X, Y and Z respectively.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty so the model never animates.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}

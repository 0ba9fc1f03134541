/*
 * Defines a pirate hat that is worn in the head slot. An anonymous armor material supplies
 * per-slot numbers from small lookup tables, a leather equip sound and cloth as the repair
 * ingredient. The registered ArmorItem replaces the head part of a freshly built biped model with
 * the hat geometry from the nested Modelpirate_hat and forces one texture. Only the helmet is
 * registered here, while four static holders are declared.
 */
package net.mcreator.apieceofeverything.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class PirateHatItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Forge fills each of these holders with the item registered under the matching name after
	 * registration, and a holder stays null if no such item exists.
	 */
	@ObjectHolder("apieceofeverything:pirate_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apieceofeverything:pirate_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("apieceofeverything:pirate_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("apieceofeverything:pirate_hat_boots")
	public static final Item boots = null;

	public PirateHatItem(ApieceofeverythingModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks from a four-entry table, so index 0 gives 13 * 40 = 520 and
			// index 3 gives 11 * 40 = 440. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot-index lookup without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ClothItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pirate_hat";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The material is captured by the supplier, so every item the supplier builds shares this
		// one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// This builds a new model and a new Modelpirate_hat on every call, and only the
				// hat renderer from the latter is kept as the head part. Reading the private hat
				// field works because Java lets an enclosing class access a nested class's private
				// members.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelpirate_hat().hat;
				// These three assignments copy state from the wearer and from the default model,
				// while every other field keeps its constructor value.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type, so the
				// material's texture name is not used for this item.
				return "apieceofeverything:textures/pirate_hat2.png";
			}
		}.setRegistryName("pirate_hat_helmet"));
	}

	public static class Modelpirate_hat extends EntityModel<Entity> {
		private final ModelRenderer hat;

		public Modelpirate_hat() {
			// Both model fields are set to 64 before the boxes are added, because the texture
			// offsets below (up to 53) are laid out within that 64 by 64 space.
			field_78090_t = 64;
			field_78089_u = 64;
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			// The tilt is applied to the single hat part, so all five boxes below rotate together
			// around its origin at (0, 0, 0).
			setRotationAngle(hat, -0.1047F, 0.0873F, 0.0F);
			// Reading each box call as a corner plus a size, the boxes are symmetric about x = 0.
			// The 6-wide centre box spans -3 to 3, and pairs span ±3 to ±5 and ±5 to ±6. Every box
			// starts at z -4.5 with depth 9.
			hat.func_78784_a(0, 28).func_228303_a_(-3.0F, -10.0F, -4.5F, 6.0F, 4.0F, 9.0F, 0.0F, false);
			hat.func_78784_a(13, 44).func_228303_a_(3.0F, -9.0F, -4.5F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			hat.func_78784_a(0, 41).func_228303_a_(-5.0F, -9.0F, -4.5F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			hat.func_78784_a(0, 53).func_228303_a_(-6.0F, -8.0F, -4.5F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			hat.func_78784_a(21, 32).func_228303_a_(5.0F, -8.0F, -4.5F, 1.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
		                           float blue, float alpha) {
			// Rendering is handed entirely to the hat part, which draws all of its boxes with the
			// given light, overlay and colour.
			hat.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body leaves the hat's pose exactly as the constructor set it, whatever the
		 * entity's movement.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

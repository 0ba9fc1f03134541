/*
 * Registers a four-piece armour set built on one anonymous IArmorMaterial. initElements builds the
 * material once and queues four ArmorItem suppliers, one per slot, all sharing that material and
 * SlimeCraftItemGroup.tab. Per-slot numbers come from four-entry arrays indexed by the slot's
 * func_188454_b value. The repair ingredient comes from WitherBoneItem.block.
 */
package net.mcreator.apieceofeverything.item;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.entity.Entity;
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
public class WiitherBoneItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Forge fills these four holders after registration; each reads null until then.
	 */
	@ObjectHolder("apieceofeverything:wiither_bone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apieceofeverything:wiither_bone_chestplate")
	public static final Item body = null;
	@ObjectHolder("apieceofeverything:wiither_bone_leggings")
	public static final Item legs = null;
	@ObjectHolder("apieceofeverything:wiither_bone_boots")
	public static final Item boots = null;
	public WiitherBoneItem(ApieceofeverythingModElements instance) {
		// 121 is passed through to the ModElement base.
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four supplier lambdas, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 25: index 0 gives 13*25 = 325, then 375, 400 and
				// 275. The index must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but unscaled: 2, 5, 6 and 2 for indexes 0 to 3.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in ForgeRegistries.SOUND_EVENTS on each call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.skeleton.ambient"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new ingredient from WitherBoneItem.block on each call, so it reflects
				// that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(WitherBoneItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Each item below overrides getArmorTexture with its own path built from
				// wither_bone__layer_.
				return "wiither_bone";
			}

			@Override
			public float func_200901_e() {
				// Both this and func_230304_f_ return 0F.
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// getArmorTexture picks layer 2 only for the LEGS slot and layer 1 otherwise. For the
		// helmet this gives apieceofeverything:textures/models/armor/wither_bone__layer_1.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "apieceofeverything:textures/models/armor/wither_bone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("wiither_bone_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "apieceofeverything:textures/models/armor/wither_bone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("wiither_bone_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "apieceofeverything:textures/models/armor/wither_bone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("wiither_bone_leggings"));
		// Same texture rule as the other pieces; only the slot and the registry name differ.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "apieceofeverything:textures/models/armor/wither_bone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("wiither_bone_boots"));
	}
}

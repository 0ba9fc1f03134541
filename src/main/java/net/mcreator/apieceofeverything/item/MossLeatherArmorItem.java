/*
 * Registers a four-piece moss leather armor set. initElements builds one inline IArmorMaterial and
 * adds four ArmorItem suppliers (head, chest, legs, feet) to the mod's item list, each with a
 * registry name. Forge fills the static @ObjectHolder fields from the registry entries whose ids
 * match, so those ids and the setRegistryName strings must stay in step.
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
public class MossLeatherArmorItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:moss_leather_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apieceofeverything:moss_leather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("apieceofeverything:moss_leather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("apieceofeverything:moss_leather_armor_boots")
	public static final Item boots = null;
	public MossLeatherArmorItem(ApieceofeverythingModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so editing it changes the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so it must be 0 to 3;
				// any other value throws ArrayIndexOutOfBoundsException. For example, index 2
				// gives 16 * 12 = 192.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace prefix, so ResourceLocation places it under
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// MossleatherItem.block is read on each call, so the ingredient reflects the
				// holder's value at that moment, not when the material was created.
				return Ingredient.func_193369_a(new ItemStack(MossleatherItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moss_leather_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The ArmorItem and its anonymous subclass are created only when the supplier is consumed,
		// not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A leggings slot selects moss__layer_2.png and every other slot selects
				// moss__layer_1.png; the three pieces below repeat this rule.
				return "apieceofeverything:textures/models/armor/moss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moss_leather_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apieceofeverything:textures/models/armor/moss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moss_leather_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apieceofeverything:textures/models/armor/moss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moss_leather_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apieceofeverything:textures/models/armor/moss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moss_leather_armor_boots"));
	}
}

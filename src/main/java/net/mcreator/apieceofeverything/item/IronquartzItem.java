/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it, each queued as a supplier in the element list. The holder fields receive the
 * registered items by their registry names once registration runs. Per-slot values come from
 * four-entry arrays indexed by the slot's index, and every piece resolves its texture to layer 1
 * except when rendered in the legs slot.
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
public class IronquartzItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Each holder's path after the colon matches a registry name set in initElements; all four
	 * stay null until Forge injects them.
	 */
	@ObjectHolder("apieceofeverything:ironquartz_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apieceofeverything:ironquartz_chestplate")
	public static final Item body = null;
	@ObjectHolder("apieceofeverything:ironquartz_leggings")
	public static final Item legs = null;
	@ObjectHolder("apieceofeverything:ironquartz_boots")
	public static final Item boots = null;

	public IronquartzItem(ApieceofeverythingModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one entry, which is then multiplied by 25; for example,
				// index 2 gives 16 * 25 = 400. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException, and a new array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling; for example, index 1 returns 6.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry under the default minecraft
				// namespace, and the lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(IronquartzIngotItem.block));
			}

			// Client-only, so this method is stripped from the material on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ironquartz";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2, giving
				// apieceofeverything:textures/models/armor/ironquartz__layer_2.png; head, chest
				// and feet slots give layer_1.
				return "apieceofeverything:textures/models/armor/ironquartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironquartz_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apieceofeverything:textures/models/armor/ironquartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironquartz_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apieceofeverything:textures/models/armor/ironquartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironquartz_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apieceofeverything:textures/models/armor/ironquartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironquartz_boots"));
	}
}

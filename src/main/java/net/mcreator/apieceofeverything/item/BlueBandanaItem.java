/*
 * Registers one helmet from an inline material with low durability, no toughness and no knockback
 * resistance, repaired with the mod's cloth item. Values are indexed by slot (feet 0, legs 1,
 * chest 2, head 3), so the helmet takes the last entries: 11*10 = 110 durability and 1 armor
 * point.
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

public class BlueBandanaItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Forge fills this once the helmet is registered; the other three holders have no matching
	 * item in this element.
	 */
	@ObjectHolder("apieceofeverything:blue_bandana_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apieceofeverything:blue_bandana_chestplate")
	public static final Item body = null;
	@ObjectHolder("apieceofeverything:blue_bandana_leggings")
	public static final Item legs = null;
	@ObjectHolder("apieceofeverything:blue_bandana_boots")
	public static final Item boots = null;

	public BlueBandanaItem(ApieceofeverythingModElements instance) {
		super(instance, 79);
	}

	@Override

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier 10: boots 130, leggings 150, chestplate 160, helmet 110.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The head entry is 1, lower than the 3 that the bandit leader materials use.
				return new int[] { 2, 5, 6, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The cloth holder is read each time the repair ingredient is requested, not when
				// the material is built, so its value at that moment is the one used.
				return Ingredient.func_193369_a(new ItemStack(ClothItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_bandana";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gives layer 2 and every other slot gives layer 1.
				return "apieceofeverything:textures/models/armor/blue_bandana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("blue_bandana_helmet"));
	}
}

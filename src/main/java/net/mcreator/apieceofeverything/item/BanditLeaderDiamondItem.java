/*
 * Defines an armor material inline and registers one helmet made from it. The per-slot arrays are
 * indexed by slot index (feet 0, legs 1, chest 2, head 3), so the helmet gets 11*40 = 440
 * durability and 3 armor. Toughness 2.5 and knockback resistance 0.1 apply to every piece made
 * from this material, and the texture method picks the first or second layer image.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class BanditLeaderDiamondItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Forge fills this with the registered helmet; the body, legs and boots holders stay null
	 * unless items with those names are registered by some other code.
	 */
	@ObjectHolder("apieceofeverything:bandit_leader_diamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apieceofeverything:bandit_leader_diamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("apieceofeverything:bandit_leader_diamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("apieceofeverything:bandit_leader_diamond_boots")
	public static final Item boots = null;
	public BanditLeaderDiamondItem(ApieceofeverythingModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base durability per slot times 40: boots 520, leggings 600, chestplate 640,
				// helmet 440.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bandit_leader_diamond";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so the helmet renders
				// with the layer_1 image.
				return "apieceofeverything:textures/models/armor/bandit_leader_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bandit_leader_diamond_helmet"));
	}
}

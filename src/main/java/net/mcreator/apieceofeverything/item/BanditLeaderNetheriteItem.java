/*
 * Builds one helmet from an inline armor material, laid out the same way as the diamond version
 * but with higher values: durability multiplier 45, enchantability 16, toughness 3.5, knockback
 * resistance 0.2, and repair with netherite ingots. The arrays are indexed feet 0, legs 1, chest
 * 2, head 3, so the helmet gets 11*45 = 495 durability and 3 armor.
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
public class BanditLeaderNetheriteItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Only this holder matches an item registered in initElements; the other three stay null
	 * unless those names are registered by some other code.
	 */
	@ObjectHolder("apieceofeverything:bandit_leader_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apieceofeverything:bandit_leader_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("apieceofeverything:bandit_leader_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("apieceofeverything:bandit_leader_netherite_boots")
	public static final Item boots = null;
	public BanditLeaderNetheriteItem(ApieceofeverythingModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier 45: boots 585, leggings 675, chestplate 720, helmet 495.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bandit_leader_netherite";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gives layer 2 and any other slot gives layer 1; this path has
				// to match the texture files in the mod's armor folder.
				return "apieceofeverything:textures/models/armor/bandit_leader_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bandit_leader_netherite_helmet"));
	}
}

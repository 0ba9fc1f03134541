/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, that share a single inline
 * IArmorMaterial created in initElements and captured by every queued supplier. The material's
 * per-slot values come from four-entry arrays indexed by slot.func_188454_b(), and each item's
 * getArmorTexture picks one of two texture layers. Forge injects the registered items into helmet,
 * body, legs and boots by their ids.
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
public class GhostChainmailItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:ghost_chainmail_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apieceofeverything:ghost_chainmail_chestplate")
	public static final Item body = null;
	@ObjectHolder("apieceofeverything:ghost_chainmail_leggings")
	public static final Item legs = null;
	@ObjectHolder("apieceofeverything:ghost_chainmail_boots")
	public static final Item boots = null;
	public GhostChainmailItem(ApieceofeverythingModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks an entry by slot.func_188454_b() and multiplies it by 17: index 0 gives
			// 13*17=221, 1 gives 255, 2 gives 272 and 3 gives 187. The array is rebuilt on each
			// call, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 17;
			}

			// Uses the same indexing with no multiplier, so the four entries sum to 3+5+7+3=18.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{3, 5, 7, 3})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			// The ResourceLocation has no namespace, so it resolves in the minecraft namespace,
			// and the registry lookup repeats on every call.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GhostShardItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_chainmail";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apieceofeverything:textures/models/armor/ghost_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_chainmail_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apieceofeverything:textures/models/armor/ghost_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_chainmail_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apieceofeverything:textures/models/armor/ghost_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_chainmail_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apieceofeverything:textures/models/armor/ghost_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_chainmail_boots"));
	}
}

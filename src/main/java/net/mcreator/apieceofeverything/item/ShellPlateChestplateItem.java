/*
 * Registers a single chest armor item, shell_plate_chestplate_chestplate, built on an armor
 * material whose repair ingredient is ShellItem.block. initElements first builds the material as
 * an anonymous IArmorMaterial. It then queues a supplier that constructs the ArmorItem when
 * invoked. Forge injects the registered item into the holder whose id matches, which is body;
 * initElements registers no item for the helmet, legs or boots holders.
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
public class ShellPlateChestplateItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:shell_plate_chestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apieceofeverything:shell_plate_chestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("apieceofeverything:shell_plate_chestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("apieceofeverything:shell_plate_chestplate_boots")
	public static final Item boots = null;
	public ShellPlateChestplateItem(ApieceofeverythingModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four bases, and the base is
				// multiplied by 30. An index of 2 gives 16 * 30 = 480. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 9, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation written without a namespace resolves under minecraft, and the
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// ShellItem.block is read each time this method runs, not when the material object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(ShellItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shell_plate_chestplate";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The lambda defers construction, so each time the supplier is invoked it makes a new
		// ArmorItem that shares this one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so the CHEST slot this item fits resolves to
				// shell_plate__layer_1.png.
				return "apieceofeverything:textures/models/armor/shell_plate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shell_plate_chestplate_chestplate"));
	}
}

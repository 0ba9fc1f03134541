/*
 * Builds an armor material inline and registers one ArmorItem from it for EquipmentSlotType.HEAD
 * under the name red_bandana_helmet. The material is an anonymous class local to initElements and
 * is captured by the item's factory lambda. Its per-slot methods index four-entry int arrays by
 * slot.func_188454_b(), and its ingredient is a ClothItem stack. The item overrides
 * getArmorTexture to choose between two texture layer files.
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
public class RedBandanaItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered as red_bandana_helmet,
	 * the registry name given in initElements.
	 */
	@ObjectHolder("apieceofeverything:red_bandana_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apieceofeverything:red_bandana_chestplate")
	public static final Item body = null;
	@ObjectHolder("apieceofeverything:red_bandana_leggings")
	public static final Item legs = null;
	@ObjectHolder("apieceofeverything:red_bandana_boots")
	public static final Item boots = null;

	public RedBandanaItem(ApieceofeverythingModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by func_188454_b and multiplies by 10. For example, index 0
				// gives 13 * 10 = 130 and index 3 gives 11 * 10 = 110. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 gives 5 and
				// index 2 gives 6.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry. A ResourceLocation with no
				// namespace defaults to the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// ClothItem.block is read each time this method is called, so the result depends
				// on that field having been populated by then.
				return Ingredient.func_193369_a(new ItemStack(ClothItem.block));
			}

			// Forge's @OnlyIn(Dist.CLIENT) removes this method from the class on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_bandana";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for EquipmentSlotType.LEGS. Any other slot, including
				// HEAD, resolves to red_bandana__layer_1.png with the double underscore.
				return "apieceofeverything:textures/models/armor/red_bandana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_bandana_helmet"));
	}
}

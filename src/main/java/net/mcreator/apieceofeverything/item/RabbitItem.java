/*
 * Registers rabbit boots backed by an inline IArmorMaterial whose repair ingredient is a vanilla
 * item stack. On each onArmorTick call the item passes its wearer to
 * ProcedureRabbitSlippersProcedure in a new dependency map. Of the four holder fields, only boots
 * matches the id registered here.
 */
package net.mcreator.apieceofeverything.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.mcreator.apieceofeverything.procedures.ProcedureRabbitSlippersProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class RabbitItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:rabbit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apieceofeverything:rabbit_chestplate")
	public static final Item body = null;
	@ObjectHolder("apieceofeverything:rabbit_leggings")
	public static final Item legs = null;
	@ObjectHolder("apieceofeverything:rabbit_boots")
	public static final Item boots = null;
	public RabbitItem(ApieceofeverythingModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot value indexes a four-entry array, so it must be 0 to 3; any other value
				// throws. For example, index 0 gives 13 * 20 = 260.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs));
			}

			// This method is present only on the client, so server-side callers must not use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rabbit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only the feet piece is added. The item is constructed when the supplier is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A leggings slot maps to rabbit__layer_2.png and any other slot, including feet,
				// maps to rabbit__layer_1.png.
				return "apieceofeverything:textures/models/armor/rabbit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this while the boots are worn; only the wearer is forwarded to the
			// procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on each tick, so no state is shared between calls. The
				// wearer sits under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureRabbitSlippersProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("rabbit_boots"));
	}
}

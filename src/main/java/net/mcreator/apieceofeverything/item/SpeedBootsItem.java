/*
 * Registers speed_boots_boots, a FEET-slot armor item on a material repaired with
 * GoldenFeatherItem.block. Whenever Forge calls onArmorTick for the worn item, the wearing player
 * is handed to ProcedureBootsOfSpeedProcedure. initElements builds the material, then queues a
 * supplier that constructs the ArmorItem when invoked. The registered item fills only the boots
 * holder; initElements registers no item for the helmet, body or legs ids.
 */
package net.mcreator.apieceofeverything.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.mcreator.apieceofeverything.procedures.ProcedureBootsOfSpeedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class SpeedBootsItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:speed_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apieceofeverything:speed_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("apieceofeverything:speed_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("apieceofeverything:speed_boots_boots")
	public static final Item boots = null;
	public SpeedBootsItem(ApieceofeverythingModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base for the slot's func_188454_b index is multiplied by 20, so index 0
				// gives 13 * 20 = 260. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// With no namespace the sound id resolves under minecraft, and it is looked up
				// again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// GoldenFeatherItem.block is read at call time, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(GoldenFeatherItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speed_boots";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The material instance is captured by the lambda, so every ArmorItem the supplier builds
		// shares it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so these boots use boots_of_speed__layer_1.png.
				return "apieceofeverything:textures/models/armor/boots_of_speed__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick, so nothing carries over between calls. The
				// player is the only dependency passed, stored under the key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBootsOfSpeedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("speed_boots_boots"));
	}
}

/*
 * Registers a shovel whose inline IItemTier takes one FireCrystalItem.block stack as its
 * ingredient and whose func_77644_a also runs ProcedureFireCrystalToolsProcedure. initElements
 * only queues a supplier, so the ShovelItem and its tier are built when elements invokes it, and
 * Forge then fills the block field by id.
 */
package net.mcreator.apieceofeverything.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.mcreator.apieceofeverything.procedures.ProcedureFireCrystalToolsProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class FireCrystalShovelItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Declared final and null, yet Forge's ObjectHolder injection writes the registered
	 * fire_crystal_shovel item here, so code that reads it before registration gets null.
	 */
	@ObjectHolder("apieceofeverything:fire_crystal_shovel")
	public static final Item block = null;
	public FireCrystalShovelItem(ApieceofeverythingModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8.5F;
			}

			public float func_200929_c() {
				return 1F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from FireCrystalItem.block on each call rather than
				// being captured once.
				return Ingredient.func_193369_a(new ItemStack(FireCrystalItem.block, 1));
			}
		}, 1f, -3F, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged. Only the second parameter
				// reaches the procedure, under key entity, while sourceentity is not passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFireCrystalToolsProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("fire_crystal_shovel"));
	}
}

/*
 * Registers a sword in the same way as the fire crystal shovel: an inline IItemTier repaired with
 * one FireCrystalItem.block, a properties chain that also calls func_234689_a_(), and a
 * func_77644_a override that hands the target entity to ProcedureFireCrystalToolsProcedure. The
 * tier shares 1200, 1 and 10 with the shovel, while 4f and 3f are its own, and the SwordItem
 * constructor takes int 3 and -2.4f.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class FireCrystalSwordItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Null as declared; Forge's ObjectHolder injection stores the registered fire_crystal_sword
	 * item here after registration.
	 */
	@ObjectHolder("apieceofeverything:fire_crystal_sword")
	public static final Item block = null;
	public FireCrystalSwordItem(ApieceofeverythingModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireCrystalItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure runs after super whatever super returned, and retval is passed
				// back untouched. A fresh dependencies map is made on each call.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFireCrystalToolsProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("fire_crystal_sword"));
	}
}

/*
 * Registers a mace as a SwordItem on its own anonymous tier, queued as a supplier in the element
 * list and later read back through the holder field. Repairs use the ingot held by the ingot
 * class, read each time the ingredient is requested.
 */
package net.mcreator.apieceofeverything.item;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class IronquartzMaceItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path, which matches the name given
	 * below.
	 */
	@ObjectHolder("apieceofeverything:ironquartz_mace")
	public static final Item block = null;

	public IronquartzMaceItem(ApieceofeverythingModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 8.5 here against 2.8 in the sword tier; the other tier values match the sword's.
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IronquartzIngotItem.block));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
		}.setRegistryName("ironquartz_mace"));
	}
}

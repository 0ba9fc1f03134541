/*
 * Registers a shovel on an anonymous tier, queued as a supplier in the shared element list and
 * read back through the holder field after Forge injects it. Repairs use the ingot from the ingot
 * class, looked up each time the ingredient is built.
 */
package net.mcreator.apieceofeverything.item;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class IronquartzShovelItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Holds null until the item registered under this path is injected; the path must match the
	 * registry name set below.
	 */
	@ObjectHolder("apieceofeverything:ironquartz_shovel")
	public static final Item block = null;

	public IronquartzShovelItem(ApieceofeverythingModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				// 1.5 here; every other tier value matches the axe tier.
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IronquartzIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
		}.setRegistryName("ironquartz_shovel"));
	}
}

/*
 * Registers a hoe on an anonymous tier, queued as a supplier in the shared element list and read
 * back through the holder field once Forge injects it. Its repair ingredient comes from the ingot
 * holder, read when the ingredient is requested.
 */
package net.mcreator.apieceofeverything.item;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class IronquartzHoeItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name, under the mod namespace,
	 * matches this path.
	 */
	@ObjectHolder("apieceofeverything:ironquartz_hoe")
	public static final Item block = null;

	public IronquartzHoeItem(ApieceofeverythingModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				// 0 here, while the axe tier returns 7; the other tier values equal the axe's.
				return 0f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
		}.setRegistryName("ironquartz_hoe"));
	}
}

/*
 * Registers a pickaxe on an anonymous tier, queued as a supplier in the shared element list and
 * read back through the holder field once injected. The repair ingredient is built from the ingot
 * holder whenever it is requested, so the ingot must be registered first.
 */
package net.mcreator.apieceofeverything.item;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class IronquartzPickaxeItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Forge sets this field after registering apieceofeverything:ironquartz_pickaxe; reads before
	 * that return null.
	 */
	@ObjectHolder("apieceofeverything:ironquartz_pickaxe")
	public static final Item block = null;

	public IronquartzPickaxeItem(ApieceofeverythingModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				// 1 here, compared with 7 for the axe and 1.5 for the shovel; the remaining tier
				// values are the same.
				return 1f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
		}.setRegistryName("ironquartz_pickaxe"));
	}
}

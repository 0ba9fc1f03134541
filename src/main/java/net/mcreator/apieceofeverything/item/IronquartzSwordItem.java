/*
 * Registers a sword on an anonymous tier, queued as a supplier in the shared element list and read
 * back through the holder field once Forge injects it. The repair ingredient wraps the ingot
 * holder, which is read each time the ingredient is requested.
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
public class IronquartzSwordItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as apieceofeverything:ironquartz_sword, which
	 * matches the name set below.
	 */
	@ObjectHolder("apieceofeverything:ironquartz_sword")
	public static final Item block = null;

	public IronquartzSwordItem(ApieceofeverythingModElements instance) {
		super(instance, 116);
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
				// 2.8 here, while the mace tier uses 8.5; the two tiers otherwise return equal
				// values.
				return 2.8f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
		}.setRegistryName("ironquartz_sword"));
	}
}

/*
 * Registers an axe built on its own anonymous tier, queued as a supplier in the shared element
 * list and later read back through the holder field. The tier's repair ingredient reads the ingot
 * holder each time it is asked, so the ingot item must already be registered by then.
 */
package net.mcreator.apieceofeverything.item;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class IronquartzAxeItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as apieceofeverything:ironquartz_axe,
	 * matching the registry name set below; until then it stays null.
	 */
	@ObjectHolder("apieceofeverything:ironquartz_axe")
	public static final Item block = null;

	public IronquartzAxeItem(ApieceofeverythingModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("ironquartz_axe"));
	}
}

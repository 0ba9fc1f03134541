/*
 * Registers steel_hoe, a HoeItem on a steel tier repaired with SteelingotItem.block, built lazily
 * by the supplier and injected into the block holder.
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
public class SteelHoeItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(ApieceofeverythingModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage modifier and a float speed modifier, 0 and -0.5f here. The
		// tier's func_200929_c also returns 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			}.setRegistryName("steel_hoe"));
	}
}

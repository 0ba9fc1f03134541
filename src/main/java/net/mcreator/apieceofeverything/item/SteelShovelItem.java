/*
 * Registers steel_shovel, a ShovelItem on a steel tier repaired with SteelingotItem.block, built
 * by the supplier when invoked and injected into the block holder.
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
public class SteelShovelItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(ApieceofeverythingModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// 1f and -3f are ShovelItem's damage and speed modifiers, the same pair ShellShovelItem
		// uses. Its tier differs, returning 700 here against 100 there.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			}.setRegistryName("steel_shovel"));
	}
}

/*
 * Registers shell_shovel, a ShovelItem on an anonymous tier repaired with ShellItem.block, built
 * lazily by a supplier and injected into the block holder once registered.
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
public class ShellShovelItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:shell_shovel")
	public static final Item block = null;
	public ShellShovelItem(ApieceofeverythingModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// 1f and -3f are ShovelItem's damage and speed modifiers. This tier returns 100 from
		// func_200926_a, against the 700 returned by SteelShovelItem's tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShellItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			}.setRegistryName("shell_shovel"));
	}
}

/*
 * Registers shell_plate_sword, a SwordItem on an anonymous IItemTier repaired with
 * ShellItem.block. The supplier handed to elements.items builds the item only when it is invoked,
 * and Forge then injects it into the block holder.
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
public class ShellPlateSwordItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:shell_plate_sword")
	public static final Item block = null;
	public ShellPlateSwordItem(ApieceofeverythingModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The 3 and -2.95f after the tier are SwordItem's damage and speed modifiers. -2.95f is
		// more negative than the -2.4f passed by ShellSwordItem and SteelSwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.95f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			}.setRegistryName("shell_plate_sword"));
	}
}

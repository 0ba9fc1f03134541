/*
 * Registers one axe whose IItemTier is defined inline. The axe is built lazily inside a supplier
 * and named shell_axe, which lets Forge fill the block holder with the registered instance.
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
public class ShellAxeItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:shell_axe")
	public static final Item block = null;
	public ShellAxeItem(ApieceofeverythingModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behavior, so this is a plain AxeItem given the tier
		// plus 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ShellItem.block is read each time this runs, so the ingredient reflects that
				// holder's current value rather than one captured when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(ShellItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
		}.setRegistryName("shell_axe"));
	}
}

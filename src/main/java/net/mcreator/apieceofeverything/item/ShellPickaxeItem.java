/*
 * Registers one pickaxe whose IItemTier is defined inline. The item is built lazily by a supplier
 * and named shell_pickaxe, so Forge can inject it into the block holder after registration.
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
public class ShellPickaxeItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:shell_pickaxe")
	public static final Item block = null;
	public ShellPickaxeItem(ApieceofeverythingModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The empty anonymous body leaves PickaxeItem's behavior unchanged. It receives the tier,
		// an int 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ShellItem.block is read on each call rather than once, so the repair ingredient
				// follows the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(ShellItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
		}.setRegistryName("shell_pickaxe"));
	}
}

/*
 * Registers steel_axe, an AxeItem on an anonymous tier repaired with SteelingotItem.block. The
 * tier returns 700 from func_200926_a and 15 from func_200927_e, the same values every steel tool
 * tier here returns. It is built lazily by the supplier and injected into the block holder.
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
public class SteelAxeItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(ApieceofeverythingModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// 1f and -3f are AxeItem's damage and speed modifiers. SteelShovelItem passes the same
		// pair to ShovelItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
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
			}.setRegistryName("steel_axe"));
	}
}

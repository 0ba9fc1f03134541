/*
 * Registers a sword item with an inline tier: 1000 uses, iron-ingot repair and enchantability 15.
 * SwordItem adds the constructor's 3 to the tier's 0.2 for a damage bonus of 3.2, and -1.6 taken
 * from the base speed of 4 leaves 2.4 attacks per second.
 */
package net.mcreator.apieceofeverything.item;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class BanditDaggerItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:bandit_dagger")
	public static final Item block = null;

	public BanditDaggerItem(ApieceofeverythingModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The tier's damage is small, so nearly all of the dagger's hitting power comes
				// from the constructor's 3.
				return 0.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
		}.setRegistryName("bandit_dagger"));
	}
}

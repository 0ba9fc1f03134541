/*
 * Registers a sword item with an inline tier: 1000 uses, iron-ingot repair and enchantability 2.
 * The constructor's 3 plus the tier's 3.8 gives a 6.8 damage bonus, and -2.8 taken from the base
 * speed of 4 leaves 1.2 attacks per second, so it hits harder and swings slower than the dagger.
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
public class BanditMacheteItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:bandit_machete")
	public static final Item block = null;

	public BanditMacheteItem(ApieceofeverythingModElements instance) {
		super(instance, 66);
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
				// Most of the damage bonus comes from this value, unlike the dagger's 0.2.
				return 3.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
		}.setRegistryName("bandit_machete"));
	}
}

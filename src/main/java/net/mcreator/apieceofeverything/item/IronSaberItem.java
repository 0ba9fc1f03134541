/*
 * Registers a sword on an inline IItemTier repaired with one Items.field_151042_j stack, an item
 * outside this mod, with no hit hook and no func_234689_a_(). It is built when the queued supplier
 * runs, and Forge injects it into block under iron_saber.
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
public class IronSaberItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:iron_saber")
	public static final Item block = null;
	public IronSaberItem(ApieceofeverythingModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			// 14 is the highest value this method returns among the tools shown. The SwordItem
			// constructor after the tier takes 3 and -2.2f, unlike the -2.4f of the other swords.
			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
		}.setRegistryName("iron_saber"));
	}
}

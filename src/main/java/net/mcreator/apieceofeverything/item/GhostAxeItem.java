/*
 * Registers an axe on an inline IItemTier repaired with one GhostShardItem.block stack. Unlike the
 * fire crystal tools, it has no hit hook and no func_234689_a_() in its properties. The AxeItem is
 * built only when elements invokes the queued supplier.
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
public class GhostAxeItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:ghost_axe")
	public static final Item block = null;
	public GhostAxeItem(ApieceofeverythingModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// 400 and 12 are shared with the other ghost tools, 6.5f with the pickaxe and shovel; 7f is
		// this tier's own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			// Builds a new Ingredient from GhostShardItem.block on each call. The AxeItem
			// constructor then takes 1f and -3f, the same pair GhostShovelItem passes, and an
			// empty anonymous body that overrides nothing.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GhostShardItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
		}.setRegistryName("ghost_axe"));
	}
}

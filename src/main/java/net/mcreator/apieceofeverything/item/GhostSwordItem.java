/*
 * Registers a sword on an inline IItemTier repaired with one GhostShardItem.block stack;
 * initElements only queues the supplier, and Forge fills block with ghost_sword after
 * registration.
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
public class GhostSwordItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:ghost_sword")
	public static final Item block = null;
	public GhostSwordItem(ApieceofeverythingModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			// This 4f differs from the 6.5f of the other ghost tools and matches the fire crystal
			// sword and iron saber. The SwordItem constructor after the tier takes 3 and -2.4f,
			// like FireCrystalSwordItem, but here the properties lack func_234689_a_() and there
			// is no hit hook.
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GhostShardItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
		}.setRegistryName("ghost_sword"));
	}
}

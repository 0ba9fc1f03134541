/*
 * Registers a pickaxe on an inline IItemTier repaired with one GhostShardItem.block stack, built
 * when the supplier queued in initElements is invoked; Forge then injects it into block under
 * ghost_pickaxe.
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

/**
 * Shares 400 and 12 with the other ghost tools and 6.5f with the axe and shovel, but returns 3
 * where they return 1.
 */
@ApieceofeverythingModElements.ModElement.Tag
public class GhostPickaxeItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:ghost_pickaxe")
	public static final Item block = null;
	public GhostPickaxeItem(ApieceofeverythingModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			// This 0f sits between GhostShovelItem's -0.5f and GhostSwordItem's 2.5f. The
			// PickaxeItem constructor that follows takes int 1 and -2.8f rather than the 1f and
			// -3f of the axe and shovel.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GhostShardItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
		}.setRegistryName("ghost_pickaxe"));
	}
}

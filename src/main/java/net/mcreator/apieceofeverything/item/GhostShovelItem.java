/*
 * Registers a shovel with the same tier shape as the ghost axe and pickaxe, repaired with one
 * GhostShardItem.block stack and with no hit hook; the ShovelItem is made only when the queued
 * supplier runs.
 */
package net.mcreator.apieceofeverything.item;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class GhostShovelItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:ghost_shovel")
	public static final Item block = null;
	public GhostShovelItem(ApieceofeverythingModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			// This -0.5f is the only negative tier value shown and the lowest func_200929_c among
			// the ghost tools. After the tier, the ShovelItem constructor gets 1f and -3f, like
			// GhostAxeItem.
			public float func_200929_c() {
				return -0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
		}.setRegistryName("ghost_shovel"));
	}
}

/*
 * Registers one SwordItem, phantomized_mace, built from an anonymous tier that returns fixed
 * constants and offers one GhostShardItem as its repair ingredient. The item is added to the
 * element's item list as a supplier, and Forge later fills the static holder with the registered
 * instance.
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
public class PhantomizedMaceItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Forge writes the registered item into this final field after registration, so it reads null
	 * before then or if no item has this name.
	 */
	@ObjectHolder("apieceofeverything:phantomized_mace")
	public static final Item block = null;

	public PhantomizedMaceItem(ApieceofeverythingModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the item list is consumed, so
		// GhostShardItem.block is not read while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GhostShardItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
		}.setRegistryName("phantomized_mace"));
	}
}

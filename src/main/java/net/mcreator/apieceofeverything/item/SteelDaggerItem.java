/*
 * Registers steel_dagger, a SwordItem on a steel tier repaired with SteelingotItem.block. It is
 * built by the queued supplier when invoked and then injected into the block holder.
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
public class SteelDaggerItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:steel_dagger")
	public static final Item block = null;
	public SteelDaggerItem(ApieceofeverythingModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Modifiers 3 and -2f give the least negative speed of the swords here; SteelSwordItem
		// passes -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			// 1f here against 2.5f from SteelSwordItem's tier. func_200928_b returns 4f against
			// 6f, and func_200925_d returns 1 against 0.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			}.setRegistryName("steel_dagger"));
	}
}

/*
 * Registers an eatable item whose supplier builds a FoodItemCustom that names itself honeyed_ham
 * and reports UseAction.EAT; its stack size, rarity and group match FriedEggItem.
 */
package net.mcreator.apieceofeverything.item;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class HoneyedHamItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:honeyed_ham")
	public static final Item block = null;
	public HoneyedHamItem(ApieceofeverythingModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food uses 15 and 16f against the fried egg's 3 and 3f. Each FoodItemCustom
			// builds its own Food, since the constructor runs the builder itself.
			super(new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(16f).func_221453_d()));
			setRegistryName("honeyed_ham");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

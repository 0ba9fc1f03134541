/*
 * Registers an eatable item: the supplier queued in initElements builds a FoodItemCustom, which
 * sets its own registry name in its constructor and reports UseAction.EAT. Its food is built with
 * 3 and 3f, it stacks to 64 and it is Rarity.COMMON, and Forge injects the registered item into
 * block under fried_egg.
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
public class FriedEggItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:fried_egg")
	public static final Item block = null;
	public FriedEggItem(ApieceofeverythingModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This is the same chain as in HoneyedHamItem except for the food values: 3 and 3f
			// here against 15 and 16f there.
			super(new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(3f).func_221453_d()));
			setRegistryName("fried_egg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

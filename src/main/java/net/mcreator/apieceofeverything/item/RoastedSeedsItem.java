/*
 * Registers a roasted seeds food item through a supplier. Its constructor sets the properties and
 * id, and two overrides fix the value returned by func_77626_a and the use action for every stack.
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
public class RoastedSeedsItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:roasted_seeds")
	public static final Item block = null;
	public RoastedSeedsItem(ApieceofeverythingModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(1f).func_221453_d()));
			// Setting the id in the constructor lets Forge match it to the "roasted_seeds" holder
			// once the item is registered.
			setRegistryName("roasted_seeds");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Fixed at 16 for any stack; this replaces whatever Item would compute, and the stack
			// argument is not read.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EAT regardless of the stack.
			return UseAction.EAT;
		}

	}

}

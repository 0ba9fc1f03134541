/*
 * Registers a rabbit sandwich food item. A supplier creates FoodItemCustom, whose constructor sets
 * the properties and the registry id that Forge matches to the static holder.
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
public class RabbitSandwichItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:rabbit_sandwich")
	public static final Item block = null;
	public RabbitSandwichItem(ApieceofeverythingModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(11).func_221454_a(12f).func_221453_d()));
			// Assigned inside the constructor so the item is named before it leaves the supplier.
			// It must equal the holder's "rabbit_sandwich" path.
			setRegistryName("rabbit_sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EAT for every stack; the parameter is ignored.
			return UseAction.EAT;
		}

	}

}

/*
 * Registers one Forge brewing recipe during common setup. A potion item of one of three accepted
 * kinds that holds Potions.field_185233_e, brewed with CrimsonSpiderEyeItem.block, comes out as
 * the same kind of item holding HealthBoostPotion.potionType. The registry asks the nested recipe
 * through isInput, isIngredient and getOutput.
 */
package net.mcreator.apieceofeverything;

import net.mcreator.apieceofeverything.item.CrimsonSpiderEyeItem;
import net.mcreator.apieceofeverything.potion.HealthBoostPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ApieceofeverythingModElements.ModElement.Tag
public class RecipeHealthBoostPotionBrewingRecipe extends ApieceofeverythingModElements.ModElement {
	public RecipeHealthBoostPotionBrewingRecipe(ApieceofeverythingModElements instance) {
		super(instance, 329);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe instance holds no state, so every answer depends only on the stacks passed
		// in.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == CrimsonSpiderEyeItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here so getOutput stays correct even for stacks that were
			// never tested; any mismatch gives ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient)) {
				// A fresh stack of the input's own item is built, so the output keeps whichever of
				// the three kinds went in but none of the input stack's other data.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), HealthBoostPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}

/*
 * Checks the brewing recipe that turns field_185233_e potion bottles plus a crimson spider eye
 * into the mod's health_boost potion type. It also checks that a set of other input pairs yields
 * the shared empty stack. The mod is loaded once before all tests, so both tests see the same
 * registries.
 */
package net.mcreator.apieceofeverything;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.apieceofeverything.item.CrimsonSpiderEyeItem;
import net.mcreator.apieceofeverything.potion.HealthBoostPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeHealthBoostPotionBrewingRecipeTest {
	@BeforeAll
	static void load() throws Exception {
		example.LoadMod.load();
	}

	/**
	 * Builds a one-item stack of the given item and attaches the given potion through
	 * PotionUtils.func_185188_a.
	 */
	static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	@Test
	void awkwardBottlesWithCrimsonEyeBrewHealthBoost() {
		// Exactly one registered recipe may be this mod's CustomBrewingRecipe, so registering it
		// twice would fail here.
		assertEquals(1, BrewingRecipeRegistry.getRecipes().stream().filter(r -> r instanceof RecipeHealthBoostPotionBrewingRecipe.CustomBrewingRecipe).count());
		assertNotNull(HealthBoostPotion.potionType);
		assertEquals("health_boost", HealthBoostPotion.potionType.func_185170_a().get(0).func_188419_a().toString());
		ItemStack eye = new ItemStack(CrimsonSpiderEyeItem.block);
		// Each of the three bottle items must come out as the same item, with a count of 1 and the
		// health_boost type.
		for (Item item : new Item[] { Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI }) {
			ItemStack input = bottle(item, Potions.field_185233_e);
			ItemStack out = BrewingRecipeRegistry.getOutput(input, eye);
			assertSame(item, out.func_77973_b());
			assertEquals(1, out.func_190916_E());
			assertSame(HealthBoostPotion.potionType, PotionUtils.func_185191_c(out));
			// The output must be a new stack, and the input must still carry field_185233_e, so
			// brewing may not change the ingredient bottle.
			assertNotSame(input, out);
			assertSame(Potions.field_185233_e, PotionUtils.func_185191_c(input));
		}
	}

	@Test
	void anythingElseBrewsNothing() {
		ItemStack eye = new ItemStack(CrimsonSpiderEyeItem.block), awkward = bottle(Items.field_151068_bn, Potions.field_185233_e);
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, HealthBoostPotion.potionType), eye));
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), eye));
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.field_151042_j)));
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(bottle(Items.field_151069_bo, Potions.field_185233_e), eye));
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(awkward, ItemStack.field_190927_a));
	}
}

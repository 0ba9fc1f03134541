/*
 * Checks the mod's food and drink items after the mod is loaded once for the class. Foods must
 * restore the hunger and saturation their table declares, and drinks must give one named effect
 * and hand the empty bottle back correctly. The eat helper gives a fresh player in a new world a
 * two-item stack, starts using it and ticks the player 32 times, then requires one item gone and
 * the use over. Drinks are tested by calling the finishing method directly on a stack: with the
 * last item, from a larger stack, and for a creative player.
 */
package net.mcreator.apieceofeverything.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodsAndDrinksTest {
	/**
	 * Effect names without the potion_of_ prefix: each entry names the item potion_of_<entry>, and
	 * the expected effect id is the entry itself, except swiftness, which is expected as speed.
	 */
	static final String[] DRINKS = { "fire_resistance", "health_boost", "invisibility", "jump_boost", "night_vision", "regeneration", "slow_falling",
			"strength", "swiftness", "water_breathing" };

	@BeforeAll
	static void load() throws Exception {
		example.LoadMod.load();
	}

	/**
	 * Looks up an item in this mod's namespace and fails the test, with the name as message, when
	 * the registry has none, so callers never get null.
	 */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("apieceofeverything", name));
		assertNotNull(item, name);
		return item;
	}

	static FoodStats eat(String name, int foodLevel) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		FoodStats stats = player.func_71024_bL();
		stats.setFoodLevel(foodLevel);
		// With saturation at zero, the saturation read afterwards is only what this one food adds.
		stats.setSaturationLevel(0);
		// Two items, so after one is eaten the stack still holds one and its count can be checked.
		ItemStack stack = new ItemStack(item(name), 2);
		player.func_184611_a(net.minecraft.util.Hand.MAIN_HAND, stack);
		item(name).func_77659_a(player.field_70170_p, player, net.minecraft.util.Hand.MAIN_HAND);
		// The call above only starts the use; these ticks advance it, and the checks below require
		// it to end within 32 ticks with exactly one item used.
		for (int t = 0; t < 32; t++)
			player.func_70071_h_();
		assertEquals(1, stack.func_190916_E(), name);
		assertFalse(player.func_184587_cr(), name);
		return stats;
	}

	@Test
	void eatingEachFoodRestoresWhatItDeclares() {
		// Each row is name, hunger restored and saturation modifier, split on single spaces.
		String[] foods = { "fried_egg 3 3", "honeyed_ham 15 16", "mutton_sandwich 12 13", "pork_sandwich 14 15", "rabbit_sandwich 11 12",
				"salmon_sandwich 12 13", "roasted_seeds 1 1" };
		for (String row : foods) {
			String[] f = row.split(" ");
			int hunger = Integer.parseInt(f[1]);
			// Eaten from level 0, the food level must equal the hunger, e.g. 3 for fried_egg; its
			// saturation 3*3*2 = 18 stays under 20, while honeyed_ham's 15*16*2 = 480 is capped at
			// 20.
			assertEquals(hunger, eat(f[0], 0).getFoodLevel(), row);
			// From 19 the food level tops out at 20, so saturation is capped at 20, not at the hunger.
			assertEquals(Math.min(hunger * Float.parseFloat(f[2]) * 2, 20), eat(f[0], 19).getSaturationLevel(), 1e-4, row);
		}
	}

	@Test
	void drinkingLastBottleGivesNamedEffectAndHandsBackBottle() {
		// Runs one pass past the end of DRINKS; that extra pass tests liquid_luck, which must hand
		// back Items.field_151069_bo instead of StrangeBottleItem.block and give luck.
		for (int i = 0; i <= DRINKS.length; i++) {
			String name = i < DRINKS.length ? "potion_of_" + DRINKS[i] : "liquid_luck";
			ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
			// Finishing the use on a one-item stack returns the stack that takes its place, which
			// must be a single bottle item.
			ItemStack stack = new ItemStack(item(name)), out = item(name).func_77654_b(stack, player.field_70170_p, player);
			assertSame(i < DRINKS.length ? StrangeBottleItem.block : Items.field_151069_bo, out.func_77973_b(), name);
			assertEquals(1, out.func_190916_E(), name);
			// Exactly one effect, whose id string must equal the expected name and whose duration
			// must be positive.
			assertEquals(1, player.func_70651_bq().size(), name);
			EffectInstance effect = player.func_70651_bq().iterator().next();
			String expected = i < DRINKS.length ? DRINKS[i].replace("swiftness", "speed") : "luck";
			assertEquals(expected, effect.func_188419_a().toString(), name);
			assertTrue(effect.func_76459_b() > 0, name);
		}
	}

	@Test
	void drinkingFromAStackKeepsItAndGivesBottleOnlyInSurvival() {
		// One potion and liquid_luck, because they hand back different bottle items.
		for (String name : new String[] { "potion_of_strength", "liquid_luck" }) {
			Item bottle = name.equals("liquid_luck") ? Items.field_151069_bo : StrangeBottleItem.block;
			ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
			ItemStack stack = new ItemStack(item(name), 3);
			// From a stack of three the same stack object comes back one item smaller, and the
			// bottle lands in inventory slot 0.
			assertSame(stack, item(name).func_77654_b(stack, player.field_70170_p, player));
			assertEquals(2, stack.func_190916_E());
			assertSame(bottle, player.field_71071_by.field_70462_a.get(0).func_77973_b());
			// Fills slots 0 to 35 with another item so the next bottle has no free slot; it must
			// then appear as the only entry in the player's drops.
			for (int s = 0; s < 36; s++)
				player.field_71071_by.field_70462_a.set(s, new ItemStack(Items.field_151042_j));
			item(name).func_77654_b(stack, player.field_70170_p, player);
			assertEquals(1, stack.func_190916_E());
			assertEquals(1, player.drops.size());
			assertSame(bottle, player.drops.get(0).func_77973_b());
			ServerPlayerEntity creative = new ServerPlayerEntity(new World(false));
			// For the player with this flag set, the one-item stack must come back unchanged, no
			// bottle may appear in inventory or drops, and the effect still applies.
			creative.field_71075_bZ.field_75098_d = true;
			ItemStack one = new ItemStack(item(name));
			assertSame(one, item(name).func_77654_b(one, creative.field_70170_p, creative));
			assertEquals(1, one.func_190916_E());
			assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
			assertTrue(creative.drops.isEmpty());
			assertEquals(1, creative.func_70651_bq().size());
		}
	}
}

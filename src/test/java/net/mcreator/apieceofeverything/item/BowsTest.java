/*
 * Checks the royal, bandit and undead bows. A player firing one must spawn that bow's own
 * projectile type with fixed damage, use up one arrow, damage the bow and start a cooldown.
 * Creative players must fire without ammo, and off-hand ammo must be used before inventory ammo.
 * The static shoot overloads must aim at a target. BOWS and DAMAGE are parallel arrays, and player
 * and useAndRelease give every test the same firing sequence.
 */
package net.mcreator.apieceofeverything.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class BowsTest {
	static final String[] BOWS = { "royal_bow", "bandit_bow", "undead_bow" };
	/**
	 * Damage is compared with exact equality, so the bandit and undead values must match the
	 * computed double bit for bit, just below 4.
	 */
	static final double[] DAMAGE = { 5, 3.9999999999999996, 3.9999999999999996 };

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("apieceofeverything", name));
	}

	/**
	 * An arrow id is the bow name with projectile_ in front, for example projectile_royal_bow.
	 */
	static EntityType<?> arrowType(String bow) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("apieceofeverything", "projectile_" + bow));
	}

	static ServerPlayerEntity player(World world, String bow) {
		ServerPlayerEntity p = new ServerPlayerEntity(world);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(bow)));
		return p;
	}

	/**
	 * Using the item must succeed and leave the player using it. func_184597_cx then releases it,
	 * and the callers check the world for the shot afterwards.
	 */
	static ItemStack useAndRelease(ServerPlayerEntity p) {
		ItemStack bow = p.func_184586_b(Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND).getType());
		assertTrue(p.func_184587_cr());
		p.func_184597_cx();
		return bow;
	}

	@Test
	void eachBowFiresItsOwnArrowTakesAmmoAndCoolsDown() {
		for (int i = 0; i < BOWS.length; i++) {
			World world = new World(false);
			ServerPlayerEntity p = player(world, BOWS[i]);
			ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
			// The arrows are in inventory slot 5 rather than in a hand, so the bow has to find
			// them in the inventory.
			p.field_71071_by.field_70462_a.set(5, arrows);
			ItemStack bow = useAndRelease(p);
			assertEquals(1, world.entities().size(), BOWS[i]);
			AbstractArrowEntity a = (AbstractArrowEntity) world.entities().get(0);
			assertNotNull(arrowType(BOWS[i]), BOWS[i]);
			assertSame(arrowType(BOWS[i]), a.func_200600_R(), BOWS[i]);
			assertEquals(DAMAGE[i], a.func_70242_i(), BOWS[i]);
			assertEquals(0, a.getKnockbackStrength());
			assertSame(p, a.func_234616_v_());
			assertEquals(PickupStatus.ALLOWED, a.field_70251_a);
			// The arrow must have a z velocity of 2, within 1e-9.
			assertEquals(2, a.func_213322_ci().field_72449_c, 1e-9);
			// Expects one of the three arrows to be used, one point of damage on the bow, and a
			// 60-tick cooldown on the bow item.
			assertEquals(2, arrows.func_190916_E(), BOWS[i]);
			assertEquals(1, bow.func_77952_i(), BOWS[i]);
			assertEquals(60, p.func_184811_cZ().getTicks(bow.func_77973_b()), BOWS[i]);
		}
	}

	@Test
	void creativeFiresWithoutAmmoSurvivalDoesNot() {
		for (String name : BOWS) {
			// Without arrows, a creative player fires one arrow that only creative players can
			// pick up, and gets the 60-tick cooldown. A survival player fires nothing and gets no
			// cooldown. Neither case damages the bow.
			for (boolean creative : new boolean[] { true, false }) {
				World world = new World(false);
				ServerPlayerEntity p = player(world, name);
				p.field_71075_bZ.field_75098_d = creative;
				ItemStack bow = useAndRelease(p);
				assertEquals(creative ? 1 : 0, world.entities().size(), name);
				if (creative)
					assertEquals(PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities().get(0)).field_70251_a, name);
				assertEquals(0, bow.func_77952_i(), name);
				assertEquals(creative ? 60 : 0, p.func_184811_cZ().getTicks(bow.func_77973_b()), name);
			}
			// A creative player with arrows in the inventory must still leave the stack at 3.
			World world = new World(false);
			ServerPlayerEntity p = player(world, name);
			p.field_71075_bZ.field_75098_d = true;
			ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
			p.field_71071_by.field_70462_a.set(5, arrows);
			useAndRelease(p);
			assertEquals(3, arrows.func_190916_E(), name);
		}
	}

	@Test
	void heldAmmoIsUsedFirstAndAnEmptiedStackIsRemoved() {
		for (String name : BOWS) {
			World world = new World(false);
			ServerPlayerEntity p = player(world, name);
			ItemStack held = new ItemStack(Items.field_151032_g, 1), stored = new ItemStack(Items.field_151032_g, 5);
			// One arrow is in the off hand and five are in slot 7. The shot must use the held
			// arrow and leave the five stored arrows untouched.
			p.func_184611_a(Hand.OFF_HAND, held);
			p.field_71071_by.field_70462_a.set(7, stored);
			useAndRelease(p);
			assertEquals(1, world.entities().size(), name);
			assertEquals(5, stored.func_190916_E(), name);
			// After the single held arrow is used, the off-hand stack object must be replaced.
			assertNotSame(held, p.func_184586_b(Hand.OFF_HAND), name);
		}
	}

	@Test
	void mobOverloadAimsAtTheTarget() {
		// Each static shoot takes a shooter and a target, and must add exactly the arrow it
		// returns to the world.
		List<BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity>> shots = List.of(RoyalBowItem::shoot, BanditBowItem::shoot, UndeadBowItem::shoot);
		for (int i = 0; i < BOWS.length; i++) {
			World world = new World(false);
			ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
			target.func_70107_b(30, 0, 40);
			AbstractArrowEntity a = (AbstractArrowEntity) shots.get(i).apply(shooter, target);
			assertEquals(List.of(a), world.entities(), BOWS[i]);
			assertSame(arrowType(BOWS[i]), a.func_200600_R());
			assertEquals(DAMAGE[i], a.func_70242_i(), BOWS[i]);
			double mx = a.func_213322_ci().field_72450_a, mz = a.func_213322_ci().field_72449_c;
			// A target at (30, 0, 40) gives a unit direction of (0.6, 0.8). Its dot product with
			// the arrow's normalised horizontal velocity must exceed 0.9, which means within about
			// 26 degrees.
			assertTrue((0.6 * mx + 0.8 * mz) / Math.hypot(mx, mz) > 0.9, BOWS[i]);
		}
	}
}

/*
 * Checks that using the vampire ranged weapon with no ammo still spawns one projectile of the
 * mod's vampire projectile type, with damage 6 and knockback 1, that cannot be picked up and
 * carries an empty pickup stack. The shot must show ProjectileBatItem.block as its item, and the
 * weapon must take one point of damage.
 */
package net.mcreator.apieceofeverything.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class VampireRangedWeaponTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	void firesAnUnpickableBatWithoutAmmo() {
		World world = new World(false);
		ServerPlayerEntity p = new ServerPlayerEntity(world);
		Item weapon = ForgeRegistries.ITEMS.getValue(new ResourceLocation("apieceofeverything:vampire_ranged_weapon"));
		ItemStack stack = new ItemStack(weapon);
		p.func_184611_a(Hand.MAIN_HAND, stack);
		weapon.func_77659_a(world, p, Hand.MAIN_HAND);
		// Unlike the pistol test, no tick follows the use; the assertions require the shot to
		// exist after this call on the player.
		p.func_184597_cx();
		assertEquals(1, world.entities().size());
		VampireRangedWeaponItem.ArrowCustomEntity bat = (VampireRangedWeaponItem.ArrowCustomEntity) world.entities().get(0);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("apieceofeverything:projectile_vampire_ranged_weapon")), bat.func_200600_R());
		assertEquals(6, bat.func_70242_i());
		assertEquals(1, bat.getKnockbackStrength());
		assertEquals(PickupStatus.DISALLOWED, bat.field_70251_a);
		// The pickup stack is empty, matching that no ammo was drawn for this shot.
		assertTrue(bat.func_184550_j().func_190926_b());
		assertSame(ProjectileBatItem.block, bat.func_184543_l().func_77973_b());
		assertEquals(1, stack.func_77952_i());
	}
}

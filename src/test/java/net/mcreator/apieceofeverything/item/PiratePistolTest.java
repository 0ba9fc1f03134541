/*
 * Checks that using the pirate pistol fires one projectile, takes one pistol ammo from the
 * inventory, damages the pistol and starts a cooldown, and that with no ammo none of this happens.
 * useOneTick gives a fresh player the pistol in the main hand, puts the given stack in inventory
 * slot 4, starts the use and ticks once, then requires that the use has ended.
 */
package net.mcreator.apieceofeverything.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class PiratePistolTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	static ServerPlayerEntity useOneTick(World world, ItemStack ammo) {
		ServerPlayerEntity p = new ServerPlayerEntity(world);
		Item pistol = ForgeRegistries.ITEMS.getValue(new ResourceLocation("apieceofeverything:pirate_pistol"));
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(pistol));
		// The ammo sits in slot 4, away from the hand; the first test expects its count there to
		// drop.
		p.field_71071_by.field_70462_a.set(4, ammo);
		pistol.func_77659_a(world, p, Hand.MAIN_HAND);
		p.func_70071_h_();
		assertFalse(p.func_184587_cr());
		return p;
	}

	@Test
	void firesOneShotPerUseTakingPistolAmmo() {
		World world = new World(false);
		// Two rounds, so one shot leaves a count of 1 that can be checked.
		ItemStack ammo = new ItemStack(PistolAmmoItem.block, 2);
		ServerPlayerEntity p = useOneTick(world, ammo);
		ItemStack pistol = p.func_184586_b(Hand.MAIN_HAND);
		assertEquals(1, world.entities().size());
		// The only entity in the world must be the mod's pistol projectile, with damage 3, no
		// knockback, the player as owner, and pistol ammo as its pickup stack.
		PiratePistolItem.ArrowCustomEntity shot = (PiratePistolItem.ArrowCustomEntity) world.entities().get(0);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("apieceofeverything:projectile_pirate_pistol")), shot.func_200600_R());
		assertEquals(3, shot.func_70242_i());
		assertEquals(0, shot.getKnockbackStrength());
		assertSame(p, shot.func_234616_v_());
		assertSame(PistolAmmoProjectileItem.block, shot.func_184543_l().func_77973_b());
		assertSame(PistolAmmoItem.block, shot.func_184550_j().func_77973_b());
		assertEquals(1, ammo.func_190916_E());
		// One shot costs the pistol one point of damage and puts 20 ticks of cooldown on the
		// pistol item.
		assertEquals(1, pistol.func_77952_i());
		assertEquals(20, p.func_184811_cZ().getTicks(pistol.func_77973_b()));
	}

	@Test
	void withoutAmmoNothingFires() {
		World world = new World(false);
		// An empty stack in slot 4 means no ammo: no entity, no damage to the pistol and no
		// cooldown.
		ServerPlayerEntity p = useOneTick(world, ItemStack.field_190927_a);
		assertTrue(world.entities().isEmpty());
		assertEquals(0, p.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(0, p.func_184811_cZ().getTicks(PiratePistolItem.block));
	}
}

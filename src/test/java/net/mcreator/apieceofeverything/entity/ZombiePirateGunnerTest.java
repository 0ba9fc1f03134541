/*
 * Checks the zombie pirate gunner's registry id and attribute defaults, and the state of a new
 * instance. It also checks the item it drops on death, the projectile it fires at a target, and
 * the goals in its two goal selectors. create builds an instance through the registered type and
 * casts it to the custom class, so each test starts from a fresh gunner.
 */
package net.mcreator.apieceofeverything.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.apieceofeverything.item.PiratePistolItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ZombiePirateGunnerTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	static ZombiePirateGunnerEntity.CustomEntity create(World world) {
		return (ZombiePirateGunnerEntity.CustomEntity) ZombiePirateGunnerEntity.entity.func_200721_a(world);
	}

	@Test
	void gunnerRegistersSpawnsArmedAndShootsThePistol() {
		assertSame(ZombiePirateGunnerEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("apieceofeverything:zombie_pirate_gunner")));
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(ZombiePirateGunnerEntity.entity);
		// The global attribute map must hold 0.3, 20, 0 and 3 for the four attributes read here.
		assertEquals(0.3, map.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(20, map.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0, map.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(3, map.func_233804_a_(Attributes.field_233823_f_));
		World world = new World(false);
		ZombiePirateGunnerEntity.CustomEntity gunner = create(world);
		// A new gunner starts with func_110143_aJ equal to the map's 20, and holds the pirate
		// pistol in its main hand.
		assertEquals(20, gunner.func_110143_aJ());
		assertSame(PiratePistolItem.block, gunner.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(CreatureAttribute.field_223223_b_, gunner.func_70668_bt());
		assertFalse(gunner.func_213397_c(1000));
		assertTrue(gunner.func_104002_bU());
		// Only the last recorded drop is checked, so other drops may come before
		// Items.field_151074_bl.
		gunner.func_70645_a(new DamageSource("generic"));
		assertSame(Items.field_151074_bl, gunner.drops.get(gunner.drops.size() - 1).func_77973_b());
		// The target is placed at (3, 0, 4), which is 5 blocks away on the ground plane. A single
		// func_82196_d call must add exactly one entity, of the pistol's arrow type, owned by the
		// gunner, with func_70242_i equal to 3.
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(3, 0, 4);
		gunner.func_82196_d(target, 1);
		assertEquals(1, world.entities().size());
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities().get(0);
		assertSame(PiratePistolItem.arrow, shot.func_200600_R());
		assertSame(gunner, shot.func_234616_v_());
		assertEquals(3, shot.func_70242_i());
	}

	@Test
	void gunnerHasItsGoals() {
		ZombiePirateGunnerEntity.CustomEntity gunner = create(new World(false));
		// Maps each goal to its priority, and folds any RangedAttackGoal subclass into
		// RangedAttackGoal.class. Collectors.toMap throws if two goals share a key class.
		Map<Class<?>, Integer> goals = gunner.field_70714_bg.goals.entrySet().stream()
				.collect(Collectors.toMap(e -> e.getKey() instanceof RangedAttackGoal ? RangedAttackGoal.class : e.getKey().getClass(), Map.Entry::getValue));
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RangedAttackGoal.class, 1, RandomWalkingGoal.class, 3, SwimGoal.class, 4, LookRandomlyGoal.class, 5), goals);
		// The priorities are compared as ordered lists, so the iteration order of the target
		// selector's goals map matters.
		assertEquals(List.of(2, 6, 7), List.copyOf(gunner.field_70715_bh.goals.values()));
		// NearestAttackableTargetGoal entries are identified by their targetClass. This gives the
		// expected order: the hurt-by goal, then the player target, then the villager target.
		assertEquals(List.of(HurtByTargetGoal.class, PlayerEntity.class, VillagerEntity.class), gunner.field_70715_bh.goals.keySet().stream()
				.map(g -> g instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal<?>) g).targetClass : g.getClass()).collect(Collectors.toList()));
		RangedAttackGoal ranged = (RangedAttackGoal) gunner.field_70714_bg.goals.keySet().stream().filter(g -> g instanceof RangedAttackGoal).findFirst().get();
		// The ranged goal must hold interval 40, radius 10, and the gunner itself as host.
		assertEquals(40, ranged.interval);
		assertEquals(10, ranged.radius);
		assertSame(gunner, ranged.rangedAttackEntityHost);
	}
}

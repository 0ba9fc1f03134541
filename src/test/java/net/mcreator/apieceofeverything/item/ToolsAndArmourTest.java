/*
 * Checks the mod's tool tiers and armour materials against text tables, and the on-hit and on-wear
 * effects of some items. Each table row is split on spaces, and its fields are compared in order
 * with the registered item's tier or material values. repairName turns a repair ingredient into
 * the registry name of its single matching item, with this mod's namespace removed so vanilla
 * items keep their minecraft: prefix. The armour test also counts the pieces it finds and requires
 * every ArmorItem in the registry to be among them.
 */
package net.mcreator.apieceofeverything.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		example.LoadMod.load();
	}

	/**
	 * Unlike the food test's helper, this returns null for an unknown name; the armour test relies
	 * on that to skip pieces a material does not have.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("apieceofeverything", name));
	}

	/**
	 * The ingredient must match exactly one item; e.g. minecraft:iron_ingot stays as it is, while
	 * apieceofeverything:shell becomes shell.
	 */
	static String repairName(ItemStack[] stacks) {
		assertEquals(1, stacks.length);
		String name = stacks[0].func_77973_b().getRegistryName().toString();
		return name.replace("apieceofeverything:", "");
	}

	@Test
	void eachToolTierHasDeclaredValues() {
		// name: uses speed tierDamage level enchantability repair itemDamage itemSpeed
		String table = """
				steel_axe 700 7 7 0 15 steelingot 8 -3
				steel_dagger 700 4 1 1 15 steelingot 4 -2
				steel_hoe 700 7 0 0 15 steelingot 0 -0.5
				steel_pickaxe 700 7 1 2 15 steelingot 2 -2.8
				steel_shovel 700 7 1 0 15 steelingot 2 -3
				steel_sword 700 6 2.5 0 15 steelingot 5.5 -2.4
				shell_axe 100 7.5 6.5 1 2 shell 7.5 -3
				shell_pickaxe 100 7.5 1 2 2 shell 2 -2.8
				shell_plate_sword 1250 4 5 1 2 shell 8 -2.95
				shell_shovel 100 7.5 0 1 2 shell 1 -3
				shell_sword 120 4 2 1 2 shell 5 -2.4
				ghost_axe 400 6.5 7 1 12 ghost_shard 8 -3
				ghost_pickaxe 400 6.5 0 3 12 ghost_shard 1 -2.8
				ghost_shovel 400 6.5 -0.5 1 12 ghost_shard 0.5 -3
				ghost_sword 400 4 2.5 1 12 ghost_shard 5.5 -2.4
				ironquartz_axe 950 7 7 3 9 ironquartz_ingot 8 -3
				ironquartz_hoe 950 7 0 3 9 ironquartz_ingot 0 0
				ironquartz_mace 950 4 8.5 1 9 ironquartz_ingot 11.5 -3.2
				ironquartz_pickaxe 950 7 1 3 9 ironquartz_ingot 2 -2.8
				ironquartz_shovel 950 7 1.5 3 9 ironquartz_ingot 2.5 -3
				ironquartz_sword 950 4 2.8 1 9 ironquartz_ingot 5.8 -2.4
				phantomized_mace 1000 4 9.5 1 15 ghost_shard 12.5 -3.2
				phantomized_sword 1000 4 3 1 15 ghost_shard 6 -2.4
				bandit_dagger 1000 4 0.2 1 15 minecraft:iron_ingot 3.2 -1.6
				bandit_machete 1000 4 3.8 1 2 minecraft:iron_ingot 6.8 -2.8
				iron_saber 250 4 1.5 1 14 minecraft:iron_ingot 4.5 -2.2
				fire_crystal_shovel 1200 8.5 1 1 10 fire_crystal 2 -3
				fire_crystal_sword 1200 4 3 1 10 fire_crystal 6 -2.4
				""";
		// Rows are split on newlines after strip, and each row on single spaces, so fields must be
		// separated by exactly one space.
		for (String row : table.strip().split("\n")) {
			String[] f = row.strip().split(" ");
			TieredItem tool = (TieredItem) item(f[0]);
			assertNotNull(tool, f[0]);
			IItemTier tier = tool.getTier();
			assertEquals(Integer.parseInt(f[1]), tier.func_200926_a(), row);
			// The item's maximum damage must equal the tier's uses, so both are checked against
			// column 1.
			assertEquals(Integer.parseInt(f[1]), tool.func_77612_l(), row);
			assertEquals(Float.parseFloat(f[2]), tier.func_200928_b(), 1e-6, row);
			assertEquals(Float.parseFloat(f[3]), tier.func_200929_c(), 1e-6, row);
			assertEquals(Integer.parseInt(f[4]), tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(f[5]), tool.func_77619_b(), row);
			assertEquals(f[6], repairName(tier.func_200924_f().getMatchingStacks()), row);
			// Columns 7 and 8 are the item's own attack damage and speed, not the tier's; e.g.
			// steel_axe has tier damage 7 but item damage 8.
			assertEquals(Float.parseFloat(f[7]), tool.getAttackDamage(), 1e-5, row);
			assertEquals(Float.parseFloat(f[8]), tool.getAttackSpeed(), 1e-6, row);
		}
		// Shears have no tier, so only their type and 700 uses are checked.
		Item shears = item("steel_shears");
		assertTrue(shears instanceof ShearsItem);
		assertEquals(700, shears.func_77612_l());
	}

	@Test
	void fireCrystalSwordAndShovelSetTheHitEntityOnFire() {
		// Each fire crystal tool must report the hit, make the target's func_223314_ad read 100,
		// leave the attacker's func_70027_ad false and damage the stack.
		for (Item tool : new Item[] { FireCrystalSwordItem.block, FireCrystalShovelItem.block }) {
			World world = new World(false);
			ServerPlayerEntity attacker = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(tool);
			assertTrue(tool.func_77644_a(stack, target, attacker));
			assertEquals(100, target.func_223314_ad(), tool.toString());
			assertFalse(attacker.func_70027_ad());
			assertTrue(stack.func_77952_i() > 0);
		}
		// The steel sword is the control: a hit from it must leave the target's func_70027_ad
		// false.
		ServerPlayerEntity attacker = new ServerPlayerEntity(new World(false)), target = new ServerPlayerEntity(new World(false));
		SteelSwordItem.block.func_77644_a(new ItemStack(SteelSwordItem.block), target, attacker);
		assertFalse(target.func_70027_ad());
	}

	@Test
	void eachArmourMaterialHasDeclaredValues() {
		// material: multiplier defence(feet,legs,chest,head) enchantability sound repair texture
		String table = """
				pirate_hat 40 2,5,6,3 25 item.armor.equip_leather cloth pirate_hat2.png
				blue_bandana 10 2,5,6,1 10 item.armor.equip_leather cloth blue_bandana
				red_bandana 10 2,5,6,1 10 item.armor.equip_leather cloth red_bandana
				ghost_chainmail 17 3,5,7,3 12 item.armor.equip_chain ghost_shard ghost_chainmail
				moss_leather_armor 12 1,4,5,1 9 item.armor.equip_leather mossleather moss
				ironquartz 25 3,6,7,3 9 item.armor.equip_iron ironquartz_ingot ironquartz
				shell_plate_chestplate 30 2,5,9,2 9 item.armor.equip_iron shell shell_plate
				speed_boots 20 2,5,6,2 10 item.armor.equip_leather golden_feather boots_of_speed
				rabbit 20 2,5,6,2 9 item.armor.equip_leather minecraft:rabbit_hide rabbit
				piglin 20 2,5,5,2 20 item.armor.equip_leather minecraft:gold_ingot piglin
				wiither_bone 25 2,5,6,2 10 entity.skeleton.ambient wither_bone wither_bone
				bandit_leader_diamond 40 2,5,6,3 11 item.armor.equip_diamond minecraft:diamond bandit_leader_diamond
				bandit_leader_netherite 45 2,5,6,3 16 item.armor.equip_netherite minecraft:netherite_ingot bandit_leader_netherite
				""";
		// Per-slot durability bases, in the order of suffix; a piece's durability is base times
		// column 1, e.g. pirate_hat_helmet 11*40 = 440 and ghost_chainmail_boots 13*17 = 221.
		int[] base = { 13, 15, 16, 11 };
		String[] suffix = { "boots", "leggings", "chestplate", "helmet" };
		int found = 0;
		ServerPlayerEntity wearer = new ServerPlayerEntity(new World(false));
		for (String row : table.strip().split("\n")) {
			String[] f = row.strip().split(" ");
			String[] defence = f[2].split(",");
			// s indexes base, suffix and defence, and is also the slot index the piece must
			// report, so 0 is feet and 3 is head.
			for (int s = 0; s < 4; s++) {
				ArmorItem armour = (ArmorItem) item(f[0] + "_" + suffix[s]);
				// Pieces the registry lacks are skipped and not counted, so a material may supply
				// fewer than four.
				if (armour == null)
					continue;
				found++;
				EquipmentSlotType slot = armour.getEquipmentSlot();
				assertEquals(s, slot.func_188454_b(), row);
				IArmorMaterial material = armour.getArmorMaterial();
				assertEquals(f[0], material.func_200897_d(), row);
				assertEquals(base[s] * Integer.parseInt(f[1]), armour.func_77612_l(), row);
				assertEquals(Integer.parseInt(defence[s]), armour.getDefense(), row);
				assertEquals(Integer.parseInt(f[3]), armour.func_77619_b(), row);
				assertNotNull(material.func_200899_b(), row);
				// The sound column holds only the id path; the minecraft: namespace is added here.
				assertEquals("minecraft:" + f[4], material.func_200899_b().getRegistryName().toString(), row);
				assertEquals(f[5], repairName(material.func_200898_c().getMatchingStacks()), row);
				// A name ending in .png is a full path under textures/; any other name is a base
				// that gets layer 2 for leggings (s == 1) and layer 1 otherwise, e.g.
				// apieceofeverything:textures/models/armor/ironquartz__layer_2.png.
				String texture = f[6].endsWith(".png") ? "apieceofeverything:textures/" + f[6]
						: "apieceofeverything:textures/models/armor/" + f[6] + "__layer_" + (s == 1 ? 2 : 1) + ".png";
				assertEquals(texture, armour.getArmorTexture(new ItemStack(armour), wearer, slot, null), row);
			}
		}
		// 25 pieces across the 13 materials, and with equal counts every ArmorItem the registry
		// holds must be one of the pieces found.
		assertEquals(25, found);
		assertEquals(found, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem).count());
	}

	@Test
	void effectArmourGivesItsEffectOnEveryArmourTick() {
		// Each case is the armour item, the expected effect name and the slot the piece is
		// equipped in.
		Object[][] cases = { { SpeedBootsItem.boots, "speed", EquipmentSlotType.FEET }, { RabbitItem.boots, "jump_boost", EquipmentSlotType.FEET },
				{ PiglinItem.body, "fire_resistance", EquipmentSlotType.CHEST } };
		for (Object[] c : cases) {
			Item armour = (Item) c[0];
			assertNotNull(armour, (String) c[1]);
			World world = new World(false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(armour);
			player.func_184201_a((EquipmentSlotType) c[2], stack);
			// Only one direct armour tick, with no world ticking, so the single effect checked
			// below must come from this call.
			armour.onArmorTick(stack, world, player);
			assertEquals(1, player.func_70651_bq().size());
			assertEquals(c[1], player.func_70651_bq().iterator().next().func_188419_a().toString());
			assertTrue(player.func_70651_bq().iterator().next().func_76459_b() > 0);
		}
	}
}

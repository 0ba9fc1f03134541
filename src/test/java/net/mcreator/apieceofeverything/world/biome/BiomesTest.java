/*
 * Checks the mod's two biomes: the registry must hold the same objects as SteppeBiome.biome and
 * BattlefieldBiome.biome, with the expected category, two float settings and spawn lists. Each
 * must also have a single BiomeDictionary type and one WARM BiomeManager entry with the expected
 * weight. A second test posts another biome registry event with an empty registry on the mod event
 * bus, and requires that nothing is registered and that both static fields keep their objects.
 */
package net.mcreator.apieceofeverything.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		example.LoadMod.load();
	}

	@Test
	void biomesRegisteredWithSettingsAndSetUp() {
		Biome steppe = SteppeBiome.biome, field = BattlefieldBiome.biome;
		assertSame(steppe, ForgeRegistries.BIOMES.getValue(new ResourceLocation("apieceofeverything:steppe")));
		assertSame(field, ForgeRegistries.BIOMES.getValue(new ResourceLocation("apieceofeverything:battlefield")));
		assertEquals(Biome.Category.PLAINS, steppe.func_201856_r());
		assertEquals(1f, steppe.func_185353_n());
		assertEquals(0.2f, steppe.downfall);
		assertEquals(Biome.Category.NONE, field.func_201856_r());
		assertEquals(0.5f, field.func_185353_n());
		assertEquals(0.5f, field.downfall);
		// Steppe must list 7 creature spawners, the first of type EntityType.field_200736_ab with
		// weight 15 and group size 1 to 5, and 6 monster spawners; the battlefield lists no
		// creatures.
		List<MobSpawnInfo.Spawners> creatures = steppe.func_242433_b().spawners(EntityClassification.CREATURE);
		assertEquals(7, creatures.size());
		MobSpawnInfo.Spawners first = creatures.get(0);
		assertSame(EntityType.field_200736_ab, first.type);
		assertArrayEquals(new int[] {15, 1, 5}, new int[] {first.weight, first.minCount, first.maxCount});
		assertEquals(6, steppe.func_242433_b().spawners(EntityClassification.MONSTER).size());
		assertTrue(field.func_242433_b().spawners(EntityClassification.CREATURE).isEmpty());
		// Parallel arrays: index 0 is steppe with PLAINS and weight 20, index 1 is battlefield
		// with WASTELAND and weight 10.
		String[] names = {"steppe", "battlefield"};
		BiomeDictionary.Type[] types = {BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.WASTELAND};
		int[] weights = {20, 10};
		for (int i = 0; i < 2; i++) {
			ResourceLocation id = new ResourceLocation("apieceofeverything:" + names[i]);
			// The type set is looked up by a RegistryKey built from Registry.field_239720_u_ and
			// the biome id, and must hold exactly one type.
			assertEquals(Set.of(types[i]), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, id)));
			// Collects the weights of every WARM entry with this id; the result must have exactly
			// one element, so a biome added twice or not at all fails.
			int[] found = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> id.equals(e.getKey().func_240901_a_())).mapToInt(e -> e.itemWeight)
					.toArray();
			assertArrayEquals(new int[] {weights[i]}, found, names[i]);
		}
	}

	@Test
	void repeatedRegistryEventRegistersNothing() {
		Biome steppe = SteppeBiome.biome, field = BattlefieldBiome.biome;
		// Any biome a handler registered during the event would land in this fresh registry, which
		// must stay empty.
		IForgeRegistry<Biome> again = IForgeRegistry.create();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, again));
		assertTrue(again.getValues().isEmpty());
		// The static fields must still hold the objects from loading, so the event built no new
		// biomes.
		assertSame(steppe, SteppeBiome.biome);
		assertSame(field, BattlefieldBiome.biome);
	}
}

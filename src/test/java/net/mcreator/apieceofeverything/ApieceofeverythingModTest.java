/*
 * Loads the mod, then scans the compiled package for classes annotated with ModElement.Tag. It
 * checks that the element list holds one instance of each such class and no others, ordered by
 * sortid. It then checks the Forge registries for the expected block, item and entity counts and
 * ids, and for the exact biome and potion-type sets. The names and holds helpers turn a registry
 * into id strings and compare its size with both the count and the matching element list.
 */
package net.mcreator.apieceofeverything;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class ApieceofeverythingModTest {
	/**
	 * Casts each registry value to ForgeRegistryEntry, so a value of any other type would throw
	 * ClassCastException.
	 */
	static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().toString()).collect(Collectors.toSet());
	}

	/**
	 * The Supplier message builds the name set only when the containment check fails.
	 */
	static void holds(IForgeRegistry<?> registry, List<?> added, int count, String... some) {
		assertEquals(count, registry.getValues().size());
		assertEquals(count, added.size());
		assertTrue(names(registry).containsAll(List.of(some)), () -> names(registry).toString());
	}

	@Test
	void loadCreatesEveryElementOnceRegistersAllAndRunsSetup() throws Exception {
		ApieceofeverythingModElements elements = ((ApieceofeverythingMod) LoadMod.load()).elements;
		// Resolves the location the mod's classes were loaded from, and walks it as a directory of
		// .class files.
		Path root = Paths.get(ApieceofeverythingMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<Class<?>> tagged = new HashSet<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/apieceofeverything"))) {
			for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				// Turns a relative path such as a/b/C.class into the name a.b.C. Passing false
				// loads the class without running its static initialiser.
				Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
				if (c.isAnnotationPresent(ApieceofeverythingModElements.ModElement.Tag.class))
					tagged.add(c);
			}
		}
		List<ApieceofeverythingModElements.ModElement> all = elements.getElements();
		assertTrue(tagged.size() > 100);
		// The equal sizes together with the equal class sets mean no tagged class is missing and
		// none appears twice.
		assertEquals(tagged.size(), all.size());
		assertEquals(tagged, all.stream().map(Object::getClass).collect(Collectors.toSet()));
		// Sortids must never decrease along the list. The next check requires at least two
		// elements to share a sortid, so ties must survive the ordering.
		for (int i = 1; i < all.size(); i++)
			assertTrue(all.get(i - 1).sortid <= all.get(i).sortid);
		assertTrue(all.stream().map(e -> e.sortid).distinct().count() < all.size());

		// The door id is expected in both the block and the item registry.
		holds(ForgeRegistries.BLOCKS, elements.blocks, 7, "apieceofeverything:dead_oak_door", "apieceofeverything:arcane_dust_block");
		holds(ForgeRegistries.ITEMS, elements.items, 100, "apieceofeverything:dead_oak_door", "apieceofeverything:bookof_frost", "apieceofeverything:vampire_ranged_weapon");
		holds(ForgeRegistries.ENTITIES, elements.entities, 52, "apieceofeverything:mice", "apieceofeverything:projectile_pirate_pistol");
		assertEquals(Set.of("apieceofeverything:steppe", "apieceofeverything:battlefield"), names(ForgeRegistries.BIOMES));
		assertEquals(Set.of("apieceofeverything:health_boost"), names(ForgeRegistries.POTION_TYPES));
	}
}

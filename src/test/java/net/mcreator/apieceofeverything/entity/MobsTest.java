/*
 * Lists the renderer class files in the compiled entity/renderer directory. For each one it finds
 * the entity type the name points to, and checks the namespace, the registry entry, the renderer
 * factory, and the type reported by a spawned instance. Living instances must also have an
 * attribute map whose field_233818_a_ value matches their func_110143_aJ. All of them must be
 * CreatureEntity, and only three named types may fall outside MonsterEntity.
 */
package net.mcreator.apieceofeverything.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	/**
	 * Removes "Renderer" from the name and reads the static entity field of the matching entity
	 * class. If that class does not exist, it reads the static arrow field of the matching item
	 * class instead. For example, MiceRenderer resolves to MiceEntity.entity.
	 */
	static EntityType<?> named(String renderer) throws Exception {
		String base = "net.mcreator.apieceofeverything.", name = renderer.replace("Renderer", "");
		try {
			return (EntityType<?>) Class.forName(base + "entity." + name + "Entity").getField("entity").get(null);
		} catch (ClassNotFoundException e) {
			return (EntityType<?>) Class.forName(base + "item." + name + "Item").getField("arrow").get(null);
		}
	}

	@Test
	void everyTypeTheRenderersNameRegistersWithAttributesAndRenderer() throws Exception {
		Path dir = Paths.get(MiceEntity.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/apieceofeverything/entity/renderer");
		List<String> renderers;
		try (Stream<Path> files = Files.list(dir)) {
			renderers = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith("Renderer.class")).map(n -> n.replace(".class", "")).collect(Collectors.toList());
		}
		// Expects 52 renderer classes, and 31 of their types must spawn a LivingEntity.
		assertEquals(52, renderers.size());
		World world = new World(false);
		int living = 0;
		for (String r : renderers) {
			EntityType<?> type = named(r);
			assertNotNull(type, r);
			assertEquals("apieceofeverything", type.getRegistryName().func_110624_b(), r);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), r);
			assertTrue(RenderingRegistry.factories().containsKey(type), r);
			Entity e = type.func_200721_a(world);
			assertSame(type, e.func_200600_R(), r);
			if (e instanceof LivingEntity) {
				living++;
				AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
				assertNotNull(map, r);
				assertEquals(map.func_233804_a_(Attributes.field_233818_a_), ((LivingEntity) e).func_110143_aJ(), r);
				boolean passive = type == MiceEntity.entity || type == MosscowEntity.entity || type == TinyFishEntity.entity;
				// For the three passive types, being a MonsterEntity fails the check. Every other
				// living type must be a MonsterEntity.
				assertTrue(e instanceof CreatureEntity && passive != e instanceof MonsterEntity, r);
			}
		}
		assertEquals(31, living);
		AttributeModifierMap mouse = GlobalEntityTypeAttributes.func_233835_a_(MiceEntity.entity);
		// The mouse must have 4.0 for field_233818_a_ and 1.0 for field_233823_f_. They are
		// compared as one list, so a failure shows both values.
		assertEquals(List.of(4.0, 1.0), List.of(mouse.func_233804_a_(Attributes.field_233818_a_), mouse.func_233804_a_(Attributes.field_233823_f_)));
	}
}

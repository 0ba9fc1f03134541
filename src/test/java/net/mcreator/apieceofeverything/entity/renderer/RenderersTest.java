/*
 * Builds a renderer from every registered render factory and checks its kind, model, armour layer
 * and texture, then runs one render pass with it. It then checks the leg angles that the mouse and
 * warg models set. renderer creates a renderer for a type through its factory. angles reads
 * field_78795_f from named ModelRenderer fields by reflection.
 */
package net.mcreator.apieceofeverything.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.LoadMod;
import net.mcreator.apieceofeverything.entity.MiceEntity;
import net.mcreator.apieceofeverything.entity.WargEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@SuppressWarnings({ "unchecked", "rawtypes" })
class RenderersTest {
	// The expected leg angles come from these cosines. With the model's second and third arguments
	// set to 1 and 0.5, a leg angle is plus or minus cos(1*k)*0.5, where k is 1 for C1 or 0.6662
	// for C6.
	static final float C1 = (float) Math.cos(1), C6 = (float) Math.cos(0.6662F);

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer<Entity>) ((IRenderFactory) RenderingRegistry.factories().get(type)).createRenderFor(new EntityRendererManager());
	}

	static float[] angles(Object model, String... parts) throws Exception {
		float[] x = new float[parts.length];
		for (int i = 0; i < parts.length; i++) {
			// getDeclaredField sees only fields declared on the model's own class, not inherited
			// ones. setAccessible allows private fields to be read.
			var f = model.getClass().getDeclaredField(parts[i]);
			f.setAccessible(true);
			x[i] = ((ModelRenderer) f.get(model)).field_78795_f;
		}
		return x;
	}

	@Test
	void everyFactoryBuildsItsRendererWithModelAndModTexture() {
		World world = new World(true);
		int sprites = 0, bipeds = 0, drawn = 0;
		for (EntityType<?> type : RenderingRegistry.factories().keySet()) {
			String name = type.getRegistryName().toString();
			EntityRenderer<Entity> r = renderer(type);
			Entity e = type.func_200721_a(world);
			// Sprite renderers are only counted, and the model, texture and render checks are
			// skipped for them.
			if (r instanceof SpriteRenderer) {
				sprites++;
				continue;
			}
			if (r instanceof LivingRenderer)
				assertNotNull(((LivingRenderer) r).model, name);
			if (r instanceof BipedRenderer) {
				bipeds++;
				// A biped renderer must have a BipedArmorLayer as its first layer.
				assertTrue(((LivingRenderer) r).layers.get(0) instanceof BipedArmorLayer, name);
			}
			String tex = r.func_110775_a(e).toString();
			assertTrue(tex.startsWith("apieceofeverything:textures/") && tex.endsWith(".png"), name + " " + tex);
			MatrixStack ms = new MatrixStack();
			List<RenderType> asked = new ArrayList<>();
			// The buffer lambda records each RenderType requested and returns null, so the test
			// observes the requests and nothing else.
			r.func_225623_a_(e, 0, 0.5f, ms, t -> {
				asked.add(t);
				return null;
			}, 0);
			// The matrix stack must end at depth 1, so every push during rendering must be matched
			// by a pop.
			assertEquals(1, ms.depth(), name);
			// Each requested type must use the texture that func_110775_a reported. drawn counts
			// the renderers that requested at least one type.
			asked.forEach(t -> assertEquals(tex, t.texture.toString(), name));
			drawn += asked.isEmpty() ? 0 : 1;
		}
		// Of the 52 factories, 15 build sprite renderers, 17 build bipeds, and 6 request a render
		// type.
		assertEquals(52, RenderingRegistry.factories().size());
		assertEquals(15, sprites);
		assertEquals(17, bipeds);
		assertEquals(6, drawn);
		Entity mouse = MiceEntity.entity.func_200721_a(world);
		assertEquals("apieceofeverything:textures/mice.png", renderer(MiceEntity.entity).func_110775_a(mouse).toString());
		// The warg renderer is given a mouse and must still return the warg texture, so its
		// texture cannot depend on the entity passed in.
		assertEquals("apieceofeverything:textures/warg.png", renderer(WargEntity.entity).func_110775_a(mouse).toString());
	}

	@Test
	void miceAndWargSwingTheirLegsWithLimbSwing() throws Exception {
		EntityModel<Entity> mice = ((LivingRenderer) renderer(MiceEntity.entity)).model;
		mice.func_225597_a_(null, 1, 0.5f, 0, 0, 0);
		assertArrayEquals(new float[] { C6 * 0.5f, -C6 * 0.5f, C1 * 0.5f, -C1 * 0.5f },
				angles(mice, "nogaprzednialewa", "nogaprzedniaprawa", "nogatylniaprawa", "nogatylnialewa"), 1e-5f);
		EntityModel<Entity> warg = ((LivingRenderer) renderer(WargEntity.entity)).model;
		warg.func_225597_a_(null, 1, 0.5f, 0, 0, 0);
		// The warg's expected arrays put C1 on the first pair and C6 on the second, which is the
		// reverse of the mouse's order.
		assertArrayEquals(new float[] { -C1 * 0.5f, C1 * 0.5f, C6 * 0.5f, -C6 * 0.5f }, angles(warg, "leflleg", "rightleg", "leftlegfront", "rightlegfront"), 1e-5f);
	}
}

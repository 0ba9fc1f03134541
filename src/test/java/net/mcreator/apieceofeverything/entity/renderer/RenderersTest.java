package net.mcreator.apieceofeverything.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.LoadMod;
import net.mcreator.apieceofeverything.entity.GiantSnakeEntity;
import net.mcreator.apieceofeverything.entity.MiceEntity;
import net.mcreator.apieceofeverything.entity.TinyFishEntity;
import net.mcreator.apieceofeverything.entity.WargEntity;
import net.minecraft.client.Minecraft;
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
	static final float C1 = (float) Math.cos(1), C6 = (float) Math.cos(0.6662F);

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer<Entity>) ((IRenderFactory) RenderingRegistry.factories().get(type)).createRenderFor(new EntityRendererManager());
	}

	static ModelRenderer part(Object model, String name) throws Exception {
		var f = model.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(model);
	}

	static void assertPose(ModelRenderer p, float... v) {
		float[] got = v.length == 3 ? new float[] { p.field_78795_f, p.field_78796_g, p.field_78808_h } : new float[] { p.rotationPointX, p.rotationPointY, p.rotationPointZ, p.field_78795_f };
		assertArrayEquals(v, got, 1e-5f);
	}

	@Test
	void everyFactoryBuildsItsRendererWithModelAndModTexture() {
		World world = new World(true);
		int sprites = 0, bipeds = 0, drawn = 0;
		for (EntityType<?> type : RenderingRegistry.factories().keySet()) {
			String name = type.getRegistryName().toString();
			EntityRendererManager manager = new EntityRendererManager();
			EntityRenderer<Entity> r = (EntityRenderer<Entity>) ((IRenderFactory) RenderingRegistry.factories().get(type)).createRenderFor(manager);
			assertSame(manager, r.manager, name);
			Entity e = type.func_200721_a(world);
			if (r instanceof SpriteRenderer) {
				sprites++;
				assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) r).itemRenderer, name);
				continue;
			}
			if (r instanceof LivingRenderer)
				assertNotNull(((LivingRenderer) r).model, name);
			if (r instanceof BipedRenderer) {
				bipeds++;
				assertTrue(((LivingRenderer) r).layers.get(0) instanceof BipedArmorLayer, name);
			}
			String tex = r.func_110775_a(e).toString();
			assertTrue(tex.startsWith("apieceofeverything:textures/") && tex.endsWith(".png"), name + " " + tex);
			MatrixStack ms = new MatrixStack();
			List<RenderType> asked = new ArrayList<>();
			r.func_225623_a_(e, 0, 0.5f, ms, t -> {
				asked.add(t);
				return null;
			}, 0);
			assertEquals(1, ms.depth(), name);
			asked.forEach(t -> assertEquals(tex, t.texture.toString(), name));
			drawn += asked.isEmpty() ? 0 : 1;
		}
		assertEquals(52, RenderingRegistry.factories().size());
		assertEquals(15, sprites);
		assertEquals(17, bipeds);
		assertEquals(6, drawn);
		Entity mouse = MiceEntity.entity.func_200721_a(world);
		assertEquals("apieceofeverything:textures/mice.png", renderer(MiceEntity.entity).func_110775_a(mouse).toString());
		assertEquals(0f, renderer(MiceEntity.entity).shadowSize);
		assertEquals("apieceofeverything:textures/warg.png", renderer(WargEntity.entity).func_110775_a(mouse).toString());
	}

	@Test
	void customModelsPoseTheirPartsAsWritten() throws Exception {
		EntityModel<Entity> mice = ((LivingRenderer) renderer(MiceEntity.entity)).model;
		assertEquals(16, part(mice, "body").textureWidth);
		assertPose(part(mice, "ogon"), 0, 24, 0, 0);
		mice.func_225597_a_(null, 1, 0.5f, 0, 0, 0);
		assertPose(part(mice, "nogaprzednialewa"), 0, 24, 0, C6 * 0.5f);
		assertPose(part(mice, "nogaprzedniaprawa"), 0, 24, 0, -C6 * 0.5f);
		assertPose(part(mice, "nogatylniaprawa"), 0, 24, 0, C1 * 0.5f);
		assertPose(part(mice, "nogatylnialewa"), 0, 24, 0, -C1 * 0.5f);
		assertPose(part(mice, "body"), 0, 0, 0);

		EntityModel<Entity> warg = ((LivingRenderer) renderer(WargEntity.entity)).model;
		assertEquals(128, part(warg, "head").textureHeight);
		assertPose(part(warg, "head"), -2, 8.5f, -18, 0);
		warg.func_225597_a_(null, 1, 0.5f, 0, 0, 0);
		assertPose(part(warg, "leflleg"), 2.5f, 16, 7, -C1 * 0.5f);
		assertPose(part(warg, "rightleg"), -0.5f, 16, 7, C1 * 0.5f);
		assertPose(part(warg, "leftlegfront"), 2.5f, 16, -4, C6 * 0.5f);
		assertPose(part(warg, "rightlegfront"), -0.5f, 16, -4, -C6 * 0.5f);
		assertPose(part(warg, "tail"), 0.4363f, 0, 0);

		EntityModel<Entity> snake = ((LivingRenderer) renderer(GiantSnakeEntity.entity)).model;
		snake.func_225597_a_(null, 1, 1, 0, 0, 0);
		assertPose(part(snake, "bb_main"), 0, 24, 0, 0);
		assertEquals(12, part(snake, "bb_main").boxes.size());
		assertEquals(new ModelRenderer.Box(0, 13, -3, -20, -15, 6, 5, 6, 0, false), part(snake, "bb_main").boxes.get(7));

		EntityModel<Entity> fish = ((LivingRenderer) renderer(TinyFishEntity.entity)).model;
		assertPose(part(fish, "fin"), -0.5f, 22.5f, 1, 0);
		assertEquals(List.of(2, 3), List.of(part(fish, "body").boxes.size(), part(fish, "fin").boxes.size()));

		for (String bow : List.of("BanditBow", "FeatheredRoyalBow", "GhostBow", "PhantomizedBow", "RoyalBow", "UndeadBow")) {
			EntityModel<Entity> arrow = (EntityModel<Entity>) Class.forName(getClass().getPackageName() + "." + bow + "Renderer$Modelarrow").getConstructor().newInstance();
			arrow.func_225597_a_(null, 1, 1, 0, 0, 0);
			ModelRenderer main = part(arrow, "bb_main");
			assertPose(main, 0, 24, 0, 0);
			assertEquals(List.of(part(arrow, "cube_r1"), part(arrow, "cube_r2")), main.children, bow);
			assertPose(part(arrow, "cube_r1"), 0, 1.5708f, 1.5708f);
			assertPose(part(arrow, "cube_r2"), 1.3966f, 1.545f, 2.959f);
			assertEquals(Map.of(5, 17), Map.of(part(arrow, "cube_r1").boxes.get(0).v(), part(arrow, "cube_r2").boxes.get(0).v()), bow);
		}
	}
}

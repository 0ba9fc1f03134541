/*
 * Opens each of the two guide containers as a screen and renders it. It checks the bound
 * background texture, the number of text draws and some of those draws, and which key closes the
 * screen. Each row of guides holds the container id, the expected screen class, the draw count,
 * the first draw, and one more draw that must appear.
 */
package net.mcreator.apieceofeverything.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.LoadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer.Drawn;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class GuideScreensTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	void guidesOpenDrawTheirTextAndCloseOnEscape() {
		Minecraft mc = Minecraft.func_71410_x();
		Object[][] guides = {
				{ "gui_guide_to_bosses", GuiGuideToBossesGuiWindow.class, 13, new Drawn("Guide To Bosses", 6, 7, -16751104), new Drawn("to summon a boss.", 6, 142, -12829636) },
				{ "gui_guide_to_armor_sets", GuiGuideToArmorSetsGuiWindow.class, 15, new Drawn("Guide To Armor Sets", 6, 7, -16751104), new Drawn("special effects", 51, 124, -10092442) } };
		for (Object[] g : guides) {
			ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("apieceofeverything", (String) g[0]));
			// Repeat events are set to false before opening, so the next assertions show that
			// opening the screen turned them on.
			mc.field_195559_v.func_197967_a(false);
			ContainerScreen<?> screen = (ContainerScreen<?>) ScreenManager.openScreen(type, mc, 1, new StringTextComponent("guide"));
			assertSame(g[1], screen.getClass());
			assertSame(screen, mc.field_71462_r);
			assertTrue(mc.field_195559_v.getRepeatEvents());

			// The recorded draws are cleared, so the counts cover only this render.
			mc.font.drawn.clear();
			screen.func_230430_a_(new MatrixStack(), 10, 10, 0);
			assertEquals("apieceofeverything:textures/" + g[0] + ".png", mc.func_110434_K().bound.toString());
			assertEquals(g[2], mc.font.drawn.size());
			assertEquals(g[3], mc.font.drawn.get(0));
			assertTrue(mc.font.drawn.contains(new Drawn("A Piece Of Everything", 42, 25, -10092442)));
			assertTrue(mc.font.drawn.contains(g[4]));

			// Key 69 is not handled, so the screen stays current and repeat events stay on. Key
			// 256 returns true, clears the current screen and turns repeat events off.
			assertFalse(screen.func_231046_a_(69, 0, 0));
			assertSame(screen, mc.field_71462_r);
			assertTrue(mc.field_195559_v.getRepeatEvents());
			assertTrue(screen.func_231046_a_(256, 0, 0));
			assertNull(mc.field_71462_r);
			assertFalse(mc.field_195559_v.getRepeatEvents());
		}
	}
}

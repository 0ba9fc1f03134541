/*
 * Draws a fixed text panel on the client for the GuiGuideToArmorSetsGui container. The constructor
 * copies the container's world, position and player and sets the panel size. func_230450_a_
 * centres and draws the background texture at that size, func_230451_b_ writes the guide text at
 * fixed panel positions, and key code 256 closes the screen.
 */
package net.mcreator.apieceofeverything.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuiGuideToArmorSetsGuiWindow extends ContainerScreen<GuiGuideToArmorSetsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = GuiGuideToArmorSetsGui.guistate;

	public GuiGuideToArmorSetsGuiWindow(GuiGuideToArmorSetsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values must be set here, before any draw, because the centring and the blit size in
		// func_230450_a_ read them.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("apieceofeverything:textures/gui_guide_to_armor_sets.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later draws lie over earlier ones, so the super call has to stay between the two calls
		// on this screen.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1 first so the texture is drawn untinted, whatever state an
		// earlier draw left behind.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// left and top are half of what remains after subtracting the 176 x 166 size. For example,
		// 480 gives left = (480 - 176) / 2 = 152.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Integer division rounds down: a height of 301 gives (301 - 166) / 2 = 67.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The region from (0, 0) is the same size as the texture, so the whole image maps onto the
		// panel one to one.
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player and returns true, so super never sees
		// it; every other key goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Lines step down by 9, with a step of 18 between paragraphs. The segments at x 42 and 51
		// continue a line started at x 6, in a different colour value.
		this.field_230712_o_.func_238421_b_(ms, "Guide To Armor Sets", 6, 7, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "In mod", 6, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "A Piece Of Everything", 42, 25, -10092442);
		this.field_230712_o_.func_238421_b_(ms, "there is plenty of new armors.", 6, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Some of them just give you", 6, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "some armor points.", 6, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Some can give you some", 6, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "special effects.", 6, 88, -10092442);
		this.field_230712_o_.func_238421_b_(ms, "But if you wear full set of an", 6, 106, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "armor, sometimes it can give", 6, 115, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "you some", 6, 124, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "special effects", 51, 124, -10092442);
		this.field_230712_o_.func_238421_b_(ms, "as well.", 6, 133, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "So armor with less defence", 6, 142, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "can be sometimes better!", 6, 151, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// func_197967_a(true) here is undone by func_197967_a(false) in func_231164_f_. Keep the
		// two paired so the setting does not outlive this screen.
		minecraft.field_195559_v.func_197967_a(true);
	}
}

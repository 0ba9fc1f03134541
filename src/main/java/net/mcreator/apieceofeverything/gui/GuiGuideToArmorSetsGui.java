/*
 * Declares a container type for a text-only guide screen, registers it when the loader fires the
 * container registry event, and on the client binds it to GuiGuideToArmorSetsGuiWindow during
 * client setup. Each container is built from a window id and a player inventory. It records the
 * opening player, that player's world and the block position they stand in, for the window to
 * read.
 */
package net.mcreator.apieceofeverything.gui;

import java.util.HashMap;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ApieceofeverythingModElements.ModElement.Tag
public class GuiGuideToArmorSetsGui extends ApieceofeverythingModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * The factory matches GuiContainerMod's (int, PlayerInventory) constructor, so a window id and
	 * an inventory are all a container of this type is built from.
	 */
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public GuiGuideToArmorSetsGui(ApieceofeverythingModElements instance) {
		super(instance, 621);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// setRegistryName returns the same object it names, so the registered entry and the
			// static field are one instance.
			event.getRegistry().register(containerType.setRegistryName("gui_guide_to_armor_sets"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked client-only, so a dedicated server never loads ScreenManager or the window class
		// through this method.
		ScreenManager.func_216911_a(containerType, GuiGuideToArmorSetsGuiWindow::new);
	}

	// The guide only shows text, so the container holds no slots: just who opened it and where
	// (the block the player stands in).
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			// The player comes from the inventory and the world from the player, so a null
			// inventory owner fails here.
			this.world = entity.field_70170_p;
			// Flooring before the cast keeps negative coordinates on the right block: -3.4 floors
			// to -4, where a plain cast would truncate to -3.
			this.x = (int) Math.floor(entity.func_226277_ct_());
			this.y = (int) Math.floor(entity.func_226278_cu_());
			this.z = (int) Math.floor(entity.func_226281_cx_());
		}

		// The guide holds no items, so the player may always go on using it.
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}

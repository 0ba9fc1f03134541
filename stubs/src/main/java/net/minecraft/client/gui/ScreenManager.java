// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.ScreenManager: only what the mod calls.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	/**
	 * Silently replaces a duplicate registration; the game throws IllegalStateException.
	 */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <M extends Container, U extends Screen> IScreenFactory<M, U> getFactory(ContainerType<M> type) {
		return (IScreenFactory<M, U>) FACTORIES.get(type);
	}

	public static <M extends Container> Screen openScreen(ContainerType<M> type, Minecraft mc, int windowId, ITextComponent title) {
		// An unregistered type throws NullPointerException here; the game logs and skips it.
		Screen screen = getFactory(type).create(type.create(windowId, mc.field_71439_g.field_71071_by), mc.field_71439_g.field_71071_by, title);
		mc.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}

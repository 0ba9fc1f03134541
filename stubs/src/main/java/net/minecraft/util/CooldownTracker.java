// Stand-in for Minecraft 1.16.5's net.minecraft.util.CooldownTracker: only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ticks = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public int getTicks(Item item) {
		return ticks.getOrDefault(item, 0);
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.state.Property: only what the mod calls.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.values = values;
	}

	public List<T> values() {
		return values;
	}
}

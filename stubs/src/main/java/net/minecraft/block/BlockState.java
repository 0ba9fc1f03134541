// Stand-in for Minecraft 1.16.5's net.minecraft.block.BlockState: only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/**
	 * An absent property gives null in this stub; the game throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(property, value);
		return block.field_176227_L.state(m);
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150346_d = of("dirt");
	public static final Block field_196660_k = of("coarse_dirt");
	public static final Block field_196658_i = of("grass_block");

	private static Block of(String name) {
		Block b = new Block(AbstractBlock.Properties.func_200945_a(new Material()));
		b.setRegistryName("minecraft:" + name);
		return b;
	}
}

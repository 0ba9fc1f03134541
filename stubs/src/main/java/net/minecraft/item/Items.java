// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items: only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = make("arrow", 64);
	public static final Item field_151042_j = make("iron_ingot", 64);
	public static final Item field_151043_k = make("gold_ingot", 64);
	public static final Item field_151045_i = make("diamond", 64);
	public static final Item field_151074_bl = make("gold_nugget", 64);
	public static final Item field_179555_bs = make("rabbit_hide", 64);
	public static final Item field_234760_kn_ = make("netherite_ingot", 64);
	public static final Item field_151069_bo = make("glass_bottle", 64);
	public static final Item field_151068_bn = make("potion", 1);
	public static final Item field_185155_bH = make("splash_potion", 1);
	public static final Item field_185156_bI = make("lingering_potion", 1);

	private static Item make(String id, int stackSize) {
		return new Item(new Item.Properties().func_200917_a(stackSize)).setRegistryName("minecraft:" + id);
	}
}

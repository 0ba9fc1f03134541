// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items: only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = make("arrow");
	public static final Item field_151042_j = make("iron_ingot");
	public static final Item field_151043_k = make("gold_ingot");
	public static final Item field_151045_i = make("diamond");
	public static final Item field_151074_bl = make("gold_nugget");
	public static final Item field_179555_bs = make("rabbit_hide");
	public static final Item field_234760_kn_ = make("netherite_ingot");
	public static final Item field_151069_bo = make("glass_bottle");
	public static final Item field_151068_bn = make("potion");
	public static final Item field_185155_bH = make("splash_potion");
	public static final Item field_185156_bI = make("lingering_potion");

	/**
	 * Each one is a plain Item in this stub; Minecraft's arrow and potions use their own
	 * subclasses.
	 */
	private static Item make(String id) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
	}
}

/*
 * Registers one plain item, mossleather, through the mod's element list, and keeps the registered
 * instance in a static field that Forge injects.
 */
package net.mcreator.apieceofeverything.item;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class MossleatherItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * The holder string and the registry name set in ItemCustom must name the same path, or this
	 * field stays null.
	 */
	@ObjectHolder("apieceofeverything:mossleather")
	public static final Item block = null;

	public MossleatherItem(ApieceofeverythingModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("mossleather");
		}
	}
}

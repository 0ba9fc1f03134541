/*
 * Adds a single plain item to the mod's element list and reads it back through a field Forge
 * fills. initElements queues a supplier that creates a new ItemCustom on each call. ObjectHolder
 * then injects the registered item into block.
 */
package net.mcreator.apieceofeverything.item;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class CrimsonSpiderEyeItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Forge swaps this null for the item registered as apieceofeverything:crimson_spider_eye.
	 */
	@ObjectHolder("apieceofeverything:crimson_spider_eye")
	public static final Item block = null;

	public CrimsonSpiderEyeItem(ApieceofeverythingModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Its registry name, crimson_spider_eye, is the path used in block's ObjectHolder key.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("crimson_spider_eye");
		}
	}
}

/*
 * Registers one plain item, pistol_ammo_projectile, through the mod's element list, and keeps the
 * registered instance in a static field that Forge injects.
 */
package net.mcreator.apieceofeverything.item;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class PistolAmmoProjectileItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:pistol_ammo_projectile")
	public static final Item block = null;

	public PistolAmmoProjectileItem(ApieceofeverythingModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a fresh ItemCustom, and nothing is constructed until the
		// element list calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pistol_ammo_projectile");
		}
	}
}

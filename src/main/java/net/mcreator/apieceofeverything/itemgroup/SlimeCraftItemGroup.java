/*
 * Creates a creative-inventory item group with the key "tabslime_craft" and keeps it in the static
 * tab field, which stays null until initElements runs. The group's icon is a stack of
 * BookofFrostItem.block, and the group hides its search bar.
 */
package net.mcreator.apieceofeverything.itemgroup;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.item.BookofFrostItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ApieceofeverythingModElements.ModElement.Tag
public class SlimeCraftItemGroup extends ApieceofeverythingModElements.ModElement {
	public static ItemGroup tab;

	public SlimeCraftItemGroup(ApieceofeverythingModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The overridden icon method builds a new stack on each call. BookofFrostItem.block is
		// therefore read only when the icon is asked for, not when the group is created.
		tab = new ItemGroup("tabslime_craft") {
			// @OnlyIn(Dist.CLIENT) strips these methods from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BookofFrostItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Registers steel_shears, a ShearsItem subclass whose properties pass 700 to func_200918_c. It
 * overrides three methods: func_77619_b returns 10, func_150893_a returns a fixed 1, and
 * func_77624_a appends one tooltip line after the inherited ones. Forge injects the built item
 * into the block holder.
 */
package net.mcreator.apieceofeverything.item;

import java.util.List;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class SteelShearsItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:steel_shears")
	public static final Item block = null;
	public SteelShearsItem(ApieceofeverythingModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// No IItemTier is involved here, so the 700 and the item group are set directly on
		// Item.Properties.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_200918_c(700)) {
			@Override
			public int func_77619_b() {
				return 10;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				// Returns 1 whatever stack and block are passed, so this override gives every
				// block the same value.
				return 1;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the added line lands after any lines the base class put in
				// the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Sadly you can only shear sheeps now :("));
			}
		}.setRegistryName("steel_shears"));
	}
}

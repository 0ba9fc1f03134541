/*
 * Registers steel_sword, a SwordItem on a steel tier repaired with SteelingotItem.block, using
 * modifiers 3 and -2.4f. Its anonymous subclass adds one tooltip line. As with the other elements,
 * the supplier given to elements.items constructs the item only when invoked, and Forge injects it
 * into the block holder.
 */
package net.mcreator.apieceofeverything.item;

import java.util.List;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class SteelSwordItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(ApieceofeverythingModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				// 6f here against 4f in SteelDaggerItem's tier, while both return 700 from
				// func_200926_a and 15 from func_200927_e.
				return 6f;
			}

			// 2.5f is the highest func_200929_c value among the steel tiers; the dagger's tier
			// returns 1f.
			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps inherited tooltip lines ahead of the new one.
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent shows its text literally rather than as a translation key,
				// so Sharp appears unchanged in every language.
				list.add(new StringTextComponent("Sharp"));
			}
		}.setRegistryName("steel_sword"));
	}
}

/*
 * Defines a drinkable item and registers it through the mod's element list: initElements queues a
 * factory for ItemCustom, and Forge injects the registered instance into block. When use finishes,
 * func_77654_b runs the base logic, passes the user to ProcedurePotionOfFireResistanceProcedure,
 * then returns a StrangeBottleItem stack.
 */
package net.mcreator.apieceofeverything.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.mcreator.apieceofeverything.procedures.ProcedurePotionOfFireResistanceProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class PotionOfFireResistanceItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:potion_of_fire_resistance")
	public static final Item block = null;

	public PotionOfFireResistanceItem(ApieceofeverythingModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Adding a lambda means the item is only built when the list's holder invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)

							.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			// Has to equal the path in the ObjectHolder on block, or that field is never injected.
			setRegistryName("potion_of_fire_resistance");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(StrangeBottleItem.block);
			// Called before the empty check, so that check sees the stack as the base logic left
			// it.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePotionOfFireResistanceProcedure.executeProcedure(dependencies);
			}
			if (itemstack.func_190926_b()) {
				// With nothing left in the stack, the bottle itself becomes the returned stack.
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// Otherwise the bottle goes to the inventory, or is dropped via
						// func_71019_a when func_70441_a returns false; none of this runs if
						// func_184812_l_ is true.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}

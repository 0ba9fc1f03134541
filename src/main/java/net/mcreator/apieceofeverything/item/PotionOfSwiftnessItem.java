/*
 * Defines a drinkable item registered as potion_of_swiftness. Its func_77654_b runs
 * ProcedurePotionOfSwiftnessProcedure on the entity and produces a StrangeBottleItem stack. The
 * element contributes the item through a deferred lambda, and Forge's ObjectHolder lookup fills
 * the static field with the registered instance. Order matters in func_77654_b: the superclass
 * processes the stack, the procedure runs, and the resulting stack state then decides who receives
 * the bottle.
 */
package net.mcreator.apieceofeverything.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.mcreator.apieceofeverything.procedures.ProcedurePotionOfSwiftnessProcedure;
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
public class PotionOfSwiftnessItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the item whose registry path equals the
	 * name set in ItemCustom.
	 */
	@ObjectHolder("apieceofeverything:potion_of_swiftness")
	public static final Item block = null;

	public PotionOfSwiftnessItem(ApieceofeverythingModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Passing a lambda defers construction of ItemCustom until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("potion_of_swiftness");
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
			// Because the superclass runs first, the func_190926_b check below reflects its
			// changes to itemstack; the value it returns is ignored.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure receives only the "entity" entry; world and itemstack are not in
				// the map.
				dependencies.put("entity", entity);
				ProcedurePotionOfSwiftnessProcedure.executeProcedure(dependencies);
			}
			// If func_190926_b is true, retval replaces the stack as the result. Otherwise
			// itemstack is kept and retval is delivered separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Nothing is delivered when func_184812_l_ is true. When func_70441_a returns
					// false, retval is passed to func_71019_a with false. A non-player entity with
					// a non-empty stack receives no bottle.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}

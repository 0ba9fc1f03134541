/*
 * Registers a drinkable item that stacks to 16. Finishing a drink runs
 * ProcedureLiquidLuckProcedure on the entity and may return or hand out an Items.field_151069_bo
 * stack; use takes 40 per func_77626_a.
 */
package net.mcreator.apieceofeverything.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.mcreator.apieceofeverything.procedures.ProcedureLiquidLuckProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class LiquidLuckItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:liquid_luck")
	public static final Item block = null;
	public LiquidLuckItem(ApieceofeverythingModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values are 0 and 0f, and the chain also calls func_221455_b(), which
			// neither of the other foods here does.
			super(new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("liquid_luck");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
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
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is created before super runs and is used by both branches below. Super's own
			// return value is discarded, so the checks read itemstack in whatever state super left
			// it.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs on every finish, whatever the entity type, before the bottle is handed out.
				ProcedureLiquidLuckProcedure.executeProcedure(dependencies);
			}
			// When itemstack.func_190926_b() is true, the new stack is returned in its place.
			// Otherwise the held stack is kept, and only for a PlayerEntity whose func_184812_l_()
			// is false, retval goes to field_71071_by.func_70441_a, or to func_71019_a(retval,
			// false) if that returns false. Any other entity gets no extra stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}

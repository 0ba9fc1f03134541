/*
 * Defines a ranged item, royal_bow, together with the custom arrow entity type it fires.
 * func_77659_a starts use of the held hand and reports SUCCESS. Later, func_77615_a runs on the
 * server for a ServerPlayerEntity: it looks for Items.field_151032_g ammo, fires through the
 * static shoot helper, calls func_222118_a on the bow, takes ammo and runs
 * Procedure3SecondCooldownProcedure. The arrow type is built once in a static field that both the
 * item element and the arrow's packet constructor depend on. A second shoot overload aims one
 * entity at another with fixed arguments.
 */
package net.mcreator.apieceofeverything.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.entity.renderer.RoyalBowRenderer;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.mcreator.apieceofeverything.procedures.Procedure3SecondCooldownProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class RoyalBowItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:royal_bow")
	public static final Item block = null;
	/**
	 * This field is built in the static initializer. setCustomClientFactory routes client-side
	 * creation through the packet constructor of ArrowCustomEntity, and that constructor reads
	 * this same field for its type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_royal_bow").setRegistryName("projectile_royal_bow");

	public RoyalBowItem(ApieceofeverythingModElements instance) {
		super(instance, 52);
		// Registers RoyalBowRenderer.ModelRegisterHandler on the mod event bus each time this
		// element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RoyalBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity supplier returns the shared static type rather than building a new one.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {

		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_200918_c(1000));
			setRegistryName("royal_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts use of the hand's item; all firing happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Tier 2 Bow"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {

			// func_77615_a does nothing on the client or for any entity that is not a
			// ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

				// Asks ShootableItem.func_220005_a first. If that yields the
				// ItemStack.field_190927_a constant, the main list field_70462_a is scanned in
				// index order and the first stack of Items.field_151032_g is used. The comparison
				// is by reference.
				ItemStack stack = ShootableItem.func_220005_a(entity, ((arrowstack) -> arrowstack.func_77973_b() == Items.field_151032_g));
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}

				// Firing proceeds when field_75098_d is set, even without ammo, or when a matching
				// stack was found. So the non-creative branch below always holds a real ammo
				// stack.
				if ((entity.field_71075_bZ.field_75098_d) || (stack != ItemStack.field_190927_a)) {
					// Calls shoot with power 1.0, damage 5 and knockback 0. By the helper's
					// formula, the fourth argument to func_70186_c works out to 2.0.
					ArrowCustomEntity entityarrow = (ArrowCustomEntity) shoot(world, entity, field_77697_d, 1.0f, 5, 0);
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// With field_75098_d set, the arrow's pickup status is CREATIVE_ONLY and no
					// ammo is taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is decided by func_77984_f on a fresh Items.field_151032_g
						// stack, not on the found stack. If true, one unit is removed only when
						// func_96631_a returns true, followed by func_196085_b(0). If false, one
						// unit is always removed. In both paths an emptied stack is passed to
						// func_184437_d.
						if (new ItemStack(Items.field_151032_g).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					{
						// The procedure receives both the shooter and the bow stack. It runs only
						// after a shot, never when firing was refused.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						Procedure3SecondCooldownProcedure.executeProcedure(dependencies);
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory. The packet is ignored, and the type comes from the
		 * static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks produces Forge's spawn packet, which is what allows the client factory
			// to build this entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, calls func_85034_r on the hit entity with its
			// func_85035_bI() value minus one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the arrow disappears as soon as it lands
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// func_70676_i(1.0F) is evaluated once per component. The fourth argument is power * 2 and
		// the fifth is 0, so power 1.0 gives 2.0.
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
				entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The arrow is added to the world before the sound plays, and the sound is placed at the
		// shooter's coordinates.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The last argument is 1 / (r * 0.5 + 1) + power / 2, where r is in [0, 1). For power 1.0,
		// r = 0 gives 1.5 and r near 1 gives about 0.667 + 0.5 = 1.167.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims the shooter's arrow at target, using damage 5, knockback 0 and the fixed values 2f and
	 * 12.0F for func_70186_c.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);

		// d0 is the target's height plus func_70047_e() minus 1.1. d1 and d3 are the horizontal
		// offsets from shooter to target.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component is raised by 0.2 times the horizontal distance. For example, d1 =
		// 3 and d3 = 4 give a distance of 5, adding 1.0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 2f,
				12.0F);

		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);

		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Uses a new Random on each call. The last argument is 1 / (r * 0.5 + 1), which falls in
		// (0.667, 1] because no power term is added.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1
						/ (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}

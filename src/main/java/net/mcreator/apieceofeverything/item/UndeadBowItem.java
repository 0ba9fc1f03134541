/*
 * Defines a ranged item and the projectile entity type it fires. Releasing the item on the server
 * looks for ammo, fires through the first shoot overload, damages the item and takes one ammo
 * unless the player's field_75098_d ability flag is set. It then hands the player and the stack to
 * Procedure3SecondCooldownProcedure. The second shoot overload aims from one living entity at
 * another instead of along a look vector. The static arrow type is shared by the item, both shoot
 * methods and the packet constructor of ArrowCustomEntity.
 */
package net.mcreator.apieceofeverything.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.entity.renderer.UndeadBowRenderer;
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
public class UndeadBowItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after the undead_bow item is registered. It reads
	 * null before that, so it must not be used during static initialisation.
	 */
	@ObjectHolder("apieceofeverything:undead_bow")
	public static final Item block = null;
	/**
	 * Single entity type shared by the whole class, with a 0.5 by 0.5 size, tracking range 64 and
	 * update interval 1. Its custom client factory points at the packet constructor, so
	 * client-side spawns rebuild ArrowCustomEntity from the packet that func_213297_N sends.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_undead_bow").setRegistryName("projectile_undead_bow"));
	/**
	 * Registers the renderer's model handler on the mod event bus when the element is built; 51 is
	 * passed through to the ModElement base.
	 */
	public UndeadBowItem(ApieceofeverythingModElements instance) {
		super(instance, 51);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UndeadBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here; the ItemRanged instance and the entity type are handed
		// over when each supplier is invoked.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_200918_c(750));
			setRegistryName("undead_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Passes the hand to func_184598_c and reports SUCCESS with the held stack; no
			// projectile is made here, the shot is made later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the base lines, so this fixed text comes last in the tooltip.
			list.add(new StringTextComponent("Tier 1 Bow"));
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
			// Acts only on the logical server and only for a ServerPlayerEntity; any other caller
			// does nothing. timeLeft is never read, so the shot uses power 1f however long the use
			// lasted.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
								// The result is compared by identity with
								// ItemStack.field_190927_a, so an empty lookup must return that
								// exact instance for the fallback loop to run.
								ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
								// no held ammo: fall back to the first arrow stack in the main inventory
								if (stack == ItemStack.field_190927_a) {
									// Stops at the first matching slot and skips null slots; if
									// nothing matches, stack stays field_190927_a and only the
									// ability flag can allow a shot.
									for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
										ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
										if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
											stack = teststack;
											break;
										}
									}
								}
								if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
									// Inside shoot, power 1f becomes a launch speed of 2; damage
									// is 3.9999999999999996 and knockback 0.
									ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 3.9999999999999996, 0);
									// Costs the bow 1 point; the callback passes the player's
									// active hand to func_213334_d.
									itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
									if (entity.field_71075_bZ.field_75098_d) {
										// With the ability flag set, no ammo is taken and the
										// projectile is marked CREATIVE_ONLY.
										entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
									} else {
										// Branches on whether a fresh ammo stack is damageable. If
										// it is, the ammo is shrunk only when func_96631_a returns
										// true. Otherwise one item is shrunk directly. In both
										// paths an emptied stack is removed from the inventory.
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
									// Runs after every shot and only then, with a new HashMap
									// holding the player under the key entity and the bow stack
									// under the key itemstack.
									Procedure3SecondCooldownProcedure.executeProcedure(
											Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
													.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
								}
					}
		}
	}
	/**
	 * The _interface form of OnlyIn strips just IRendersAsItem off the class outside the client,
	 * keeping the entity itself on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory: the packet is ignored and the static arrow type is
		 * always used.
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
			// Forge's spawning packet is what lets clients construct this class through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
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
			// After the base hit handling, the hit entity's func_85035_bI value is lowered by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the base tick, so the projectile removes itself on the first tick
			// field_70254_i is set.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Fires along the shooter's func_70676_i(1.0F) vector at speed power*2 with zero spread, then
	 * plays entity.arrow.shoot at the shooter. Pitch is 1/(r*0.5+1)+power/2 for r in [0,1). With
	 * power 1 and r 0.5 that is 0.8+0.5 = 1.3, and the range is about (1.17, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity goes to the world before it is returned, so the caller's later pickup-status
		// change applies to the spawned instance.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at the target's y plus func_70047_e minus 1.1, and adds 0.2 times the horizontal
	 * distance to the vertical component. Example: dx 3 and dz 4 give a distance of 5, adding 1.0.
	 * Speed 2, spread 12, damage 3.9999999999999996 and knockback 0 are fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {

		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d2 = d0 - entityarrow.func_226278_cu_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d2 + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.9999999999999996);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random is made per call and there is no power term, so pitch lies in about (0.67,
		// 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1) );
		return entityarrow;
	}
}

/*
 * Provides a pistol that fires a custom arrow entity. Holding use on the server looks for
 * PistolAmmoItem first through ShootableItem's ammo search and then by scanning the main
 * inventory. It fires unless the player has neither the ability flag set nor any ammo. It then
 * damages the pistol, spends one ammo unless the flag is set, starts a cooldown procedure and ends
 * the use. The two static shoot overloads spawn the projectile, one along the shooter's look
 * vector and one toward a target, and both play a sound.
 */
package net.mcreator.apieceofeverything.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.entity.renderer.PiratePistolRenderer;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.mcreator.apieceofeverything.procedures.OneSecondCooldownItemProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class PiratePistolItem extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:pirate_pistol")
	public static final Item block = null;
	/**
	 * The entity type is built once when the class loads. It is 0.5 by 0.5 in size, tracked within
	 * 64, updated every tick, and spawned on clients through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_pirate_pistol").setRegistryName("projectile_pirate_pistol");

	public PiratePistolItem(ApieceofeverythingModElements instance) {
		super(instance, 42);
		// A new renderer handler is registered on the mod bus each time this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PiratePistolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_200918_c(1000));
			setRegistryName("pirate_pistol");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting the active use here is what makes Forge call onUsingTick while the button
			// is held.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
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
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// All firing, ammo and durability logic runs only on the logical server and only for
			// server players, so the client does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				boolean shot = false;
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == PistolAmmoItem.block);
				// The inventory scan runs only when the first search returns the shared
				// empty-stack sentinel, and it keeps the first matching slot in index order.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == PistolAmmoItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A player with the flag set fires even with no ammo. In that case stack may be
				// the empty sentinel, and the branch below leaves it untouched.
				shot = entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a;
				if (shot) {
					// Passes the item's own Random, power 1, damage 3 and knockback 0.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 3, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						if (new ItemStack(PistolAmmoItem.block).func_77984_f()) {
							// Damageable ammo loses one item only when this call reports that the
							// damage used up the stack. Its damage is then reset to 0, so the next
							// item starts fresh.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Removes the emptied stack from the player's inventory.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// The procedure receives its inputs as a HashMap keyed by "entity" and
					// "itemstack".
					OneSecondCooldownItemProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
				// Runs on every server tick of use, whether or not a shot was fired, so the use
				// ends after one attempt and holding the button does not repeat fire.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * On the dedicated server the IRendersAsItem interface is stripped, since only the client
	 * renders the projectile as an item.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client factory constructor. It ignores the packet's contents and always uses
		 * the static arrow type.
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
			// A modded entity needs Forge's spawn packet so that the client builds it through the
			// custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The in-flight item shown is PistolAmmoProjectileItem, while pickup yields
			// PistolAmmoItem.
			return new ItemStack(PistolAmmoProjectileItem.block);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(PistolAmmoItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, this lowers a counter on the hit entity by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Projectiles that have stuck in a block are removed
			if (field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Velocity is power * 2 with no spread, and the projectile is spawned silent before the sound
	 * plays at the shooter. With power 1 and a random value r in [0, 1), the pitch is 1 / (1 +
	 * 0.5r) + 0.5, which falls between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a point 1.1 below the target's eyes, at velocity 2 and spread 12. The vertical
	 * component is raised by 0.2 times the horizontal distance, so a target 6 and 8 blocks off
	 * horizontally (distance 10) adds 2.0. A fresh Random gives a pitch between about 0.67 and 1,
	 * and damage is always 3.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

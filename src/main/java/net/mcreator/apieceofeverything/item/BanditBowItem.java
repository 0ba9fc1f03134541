/*
 * Registers a bow item and its own arrow entity type, and fires those arrows for players and for
 * mobs. A player right-clicks to start drawing. On release, the server looks for a vanilla arrow
 * in the hands and then in the main inventory, calls the first static shoot method, takes bow
 * durability and ammo, and runs a cooldown procedure. Both shoot methods build an
 * ArrowCustomEntity from the shared static arrow type, and the client uses that same type to
 * rebuild the entity from its spawn packet. The arrow is removed once it lands, so it cannot be
 * collected from the ground.
 */
package net.mcreator.apieceofeverything.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.entity.renderer.BanditBowRenderer;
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
public class BanditBowItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * Forge fills this with the registered item named bandit_bow once registries load; until then,
	 * or if no such item is registered, it stays null.
	 */
	@ObjectHolder("apieceofeverything:bandit_bow")
	public static final Item block = null;
	/**
	 * One shared entity type for the bow's arrows: a 0.5 by 0.5 hitbox, tracked up to 64 blocks,
	 * sent every tick with velocity updates, and a client factory that rebuilds arrows from spawn
	 * packets. It is built once at class load and handed to the entity list in initElements.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_bandit_bow").setRegistryName("projectile_bandit_bow");
	public BanditBowItem(ApieceofeverythingModElements instance) {
		super(instance, 54);
		// Registers the renderer's handler on the mod event bus as soon as this element is
		// constructed, so the handler receives mod events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BanditBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier that makes a fresh ItemRanged on each call, while the entity supplier
		// hands back the same static arrow type every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Placed in the mod's creative tab with a maximum durability of 1000, which the
			// release handler lowers by one per shot.
			super(new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab).func_200918_c(1000));
			setRegistryName("bandit_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use action in that hand instead of firing; the shot happens only when use
			// stops, in the release handler below.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Tier 1 Bow"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The BOW use action gives the drawing animation while the item is in use.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so use never times out in practice
			// and firing waits for the player to let go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for players. timeLeft is not read, so every shot
			// uses power 1.0 however long the bow was drawn.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Checks the hands for a vanilla arrow first; the helper returns the shared EMPTY
				// instance when none is held, which is why an identity comparison works here.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of the main inventory that takes the first arrow stack in slot
					// order; if none is found, stack stays EMPTY.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo, and then stack is EMPTY; the branches
				// below keep that case away from the shrinking code.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.0 gives launch speed 2.0 with zero inaccuracy in shoot, and
					// knockback is 0.
					ArrowCustomEntity entityarrow = BanditBowItem.shoot(world, entity, field_77697_d, 1.0f, 3.9999999999999996, 0);
					// Costs one bow durability per shot; if this breaks the bow, the callback
					// plays the break animation for the hand that was in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(Items.field_151032_g).func_77984_f()) {
						// Path for damageable ammo: the arrow stack loses one item only when the
						// damage attempt reports that it broke, and the rest of the stack has its
						// damage reset to 0. Vanilla arrows are not damageable, so normal play
						// takes the else path.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// One arrow is used, and a stack that is emptied is removed from the
						// inventory.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
					{
						// Runs after every shot, creative shots included, with the shooter and the
						// bow passed under the keys entity and itemstack.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						Procedure3SecondCooldownProcedure.executeProcedure(dependencies);
					}
				}
			}
		}
	}

	/**
	 * The interface is stripped outside the client, because IRendersAsItem exists only there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory: the packet is ignored and the type comes from the static arrow field.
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
			// Uses the Forge spawn packet so that the client builds this entity through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			// Arrows that are picked up come back as plain vanilla arrows.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// The base hit handling adds one to the target's stuck-arrow count before calling
			// this; subtracting one undoes that, so no arrow shows stuck in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the base tick has updated the in-ground flag, so an arrow is removed
			// on the first tick it is found in the ground.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power times 2 with inaccuracy 0, so power 1.0
	 * gives a straight 2.0 shot. The arrow is silent and never critical; the launch sound is
	 * played separately below.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1)+power/2 with r in [0,1); for power 1.0 this is between about 1.17
		// and 1.5. A null player means all nearby players hear it, the shooter included.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target rather than along a look vector, with fixed speed 2 and inaccuracy 12, so
	 * these shots scatter.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is 1.1 below the target's eye level.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component is raised by a fifth of the horizontal distance to arc the shot;
		// a target 10 blocks away adds 2.0 to the aim height.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.9999999999999996);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) from a fresh Random, between about 0.67 and 1.0, which is lower
		// than the player shot because no power term is added.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}

/*
 * Defines a hostile undead mob that walks, swims and wanders, targets players and villagers, and
 * fires a pistol at them. The static entity type is built once at class load and shared by the
 * spawn egg, the attribute handler, both entity constructors and the client renderer hook. The
 * element constructor puts the renderer and attribute handlers on the mod event bus, and
 * initElements queues the type and its spawn egg for registration. Ranged combat ends in
 * PiratePistolItem.shoot, reached through the ranged-attack callback the ranged goal invokes.
 */
package net.mcreator.apieceofeverything.entity;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.entity.renderer.ZombiePirateGunnerRenderer;
import net.mcreator.apieceofeverything.item.PiratePistolItem;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ApieceofeverythingModElements.ModElement.Tag
public class ZombiePirateGunnerEntity extends ApieceofeverythingModElements.ModElement {
	/**
	 * The hitbox is 0.4 wide and 1.8 tall, the tracking range is 64, and updates go out every 3
	 * ticks. The custom client factory lets the client build the mob from Forge's spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 1.8f))
					.func_206830_a("zombie_pirate_gunner").setRegistryName("zombie_pirate_gunner");
	public ZombiePirateGunnerEntity(ApieceofeverythingModElements instance) {
		// The numeric argument is passed unchanged to the element base class.
		super(instance, 361);
		// Both handlers are registered at construction so they are already on the mod bus when the
		// model registry and attribute creation events fire; without the attribute handler the
		// type would get no attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombiePirateGunnerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of built objects, so the registration code decides when the
		// type and egg are created.
		elements.entities.add(() -> entity);
		// The spawn egg takes the two ints as its primary and secondary colours and appears in the
		// SlimeCraft creative tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16724890, -16751104, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab))
						.setRegistryName("zombie_pirate_gunner_spawn_egg"));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
    	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides four values: movement speed
			// 0.3, max health 20, armor 0 and attack damage 3. It then builds the map and binds it
			// to the shared type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored, and the client instance is built from the shared
			// static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 5 experience on death, keeps AI enabled and marks the mob persistent. The main
			// hand is filled with the pistol on every construction, so each instance spawns armed.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PiratePistolItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what sends the client spawn through the custom client
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. The goal selector holds melee and ranged attacks at
			// priority 1, then wandering, swimming and looking around. The target selector puts
			// retaliation (2) ahead of players (6) and villagers (7), and both of those are picked
			// without line-of-sight or nearby-only checks.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// Moves at speed 1.25 and fires every 40 ticks within 10 blocks. Continuing re-runs
			// the start check, so the goal stops as soon as it could no longer start, for example
			// once the target is gone.
			this.field_70714_bg.func_75776_a(1,
					new RangedAttackGoal(this, 1.25, 40, 10) {
						@Override
						public boolean func_75253_b() {
							return func_75250_a();
						}
					});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undead classification makes vanilla undead rules, such as extra Smite damage, apply
			// to this mob.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so distance never despawns the mob, on top of the persistence flag set
			// in the constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal loot drops first, then one stack of a fixed vanilla item is added on every
			// death.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151074_bl));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by its vanilla zombie id on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Footsteps play at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
					0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}
		
		@Override
 		public void func_82196_d(LivingEntity target, float distanceFactor) {
 			PiratePistolItem.shoot(this, target);
 		}
		
	}
	
}

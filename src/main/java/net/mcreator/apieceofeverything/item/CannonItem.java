/*
 * Builds a projectile entity type with the arrow class it creates, and hands the type to the mod's
 * element list. The static arrow is made once, when the class loads. The constructor registers the
 * renderer's handler on the mod event bus, and initElements adds a supplier of that type. Clients
 * get ArrowCustomEntity from Forge's spawn message by way of the packet constructor.
 */
package net.mcreator.apieceofeverything.item;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.entity.renderer.CannonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

// Holds the type of the projectile that CannonRenderer draws.
@ApieceofeverythingModElements.ModElement.Tag
public class CannonItem extends ApieceofeverythingModElements.ModElement {
	/**
	 * A single instance, used by the supplier and by the client-side constructor. The id
	 * projectile_cannon is given to the builder's last call and to setRegistryName, with a
	 * tracking range of 64 and an update interval of 1.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_cannon").setRegistryName("projectile_cannon");

	/**
	 * Registering in the constructor means the renderer's handler is on the mod event bus before
	 * initElements runs.
	 */
	public CannonItem(ApieceofeverythingModElements instance) {
		super(instance, 307);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CannonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each supplier call gives back the same static arrow.
		elements.entities.add(() -> arrow);
	}

	/**
	 * _interface restricts IRendersAsItem to the client dist.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the custom client factory. The packet goes unread, and the type is always arrow.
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

		/**
		 * Forge's spawn packet allows the client to build this class through the custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		/**
		 * A fresh stack comes back on each call.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removed once it sticks in a block.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}

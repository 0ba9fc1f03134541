// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityType: only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200736_ab = vanilla();
	public static final EntityType<?> field_200795_i = vanilla();
	public static final EntityType<?> field_200796_j = vanilla();
	public static final EntityType<?> field_200797_k = vanilla();
	public static final EntityType<?> field_200798_l = vanilla();
	public static final EntityType<?> field_200803_q = vanilla();
	public static final EntityType<?> field_200762_B = vanilla();
	public static final EntityType<?> field_200784_X = vanilla();
	public static final EntityType<?> field_200737_ac = vanilla();
	public static final EntityType<?> field_200741_ag = vanilla();
	public static final EntityType<?> field_200748_an = vanilla();
	public static final EntityType<?> field_200759_ay = vanilla();
	public static final EntityType<?> field_200725_aD = vanilla();
	private final IFactory<T> factory;
	public final float height;

	public EntityType(Builder<T> b) {
		factory = b.factory;
		height = b.height;
	}

	/**
	 * Built with a null factory, so creating one throws NullPointerException, unlike the game.
	 */
	private static EntityType<?> vanilla() {
		return Builder.func_220322_a(null, null).func_206830_a(null);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float height = 1.8f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * Only height is kept; the game stores width too.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		/**
		 * This and the next three setters discard their values; the game's builder stores them on
		 * the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.AbstractArrowEntity: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		x = (x / len + field_70146_Z.nextGaussian() * spread) * velocity;
		y = (y / len + field_70146_Z.nextGaussian() * spread) * velocity;
		z = (z / len + field_70146_Z.nextGaussian() * spread) * velocity;
		func_213293_j(x, y, z);
		field_70126_B = field_70177_z = (float) (Math.atan2(x, z) * 180 / Math.PI);
		field_70127_C = field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180 / Math.PI);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_i() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/**
	 * Does nothing in this stub, so no arrow is ever marked critical; Minecraft sets the arrow's
	 * critical flag.
	 */
	public void func_70243_d(boolean critical) {
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

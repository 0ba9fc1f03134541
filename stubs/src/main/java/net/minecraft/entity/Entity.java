// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	private double posX, posY, posZ, motionX, motionY, motionZ;
	protected final Random field_70146_Z = new Random();
	public boolean crouching;
	private int fire;
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vector3d func_213322_ci() {
		return new Vector3d(motionX, motionY, motionZ);
	}

	public void func_213293_j(double x, double y, double z) {
		motionX = x;
		motionY = y;
		motionZ = z;
	}

	public float func_70047_e() {
		return type == null ? 1.62f : type.height * 0.85f;
	}

	/**
	 * Ignores partialTicks, using current pitch and yaw; the game interpolates from the previous
	 * rotation.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		float pitch = field_70125_A * ((float) Math.PI / 180f), yaw = -field_70177_z * ((float) Math.PI / 180f);
		double h = Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * h, -Math.sin(pitch), Math.cos(yaw) * h);
	}

	public void func_70071_h_() {
		if (fire > 0)
			fire--;
	}

	public void func_70015_d(int seconds) {
		if (fire < seconds * 20)
			fire = seconds * 20;
	}

	public int func_223314_ad() {
		return fire;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	/**
	 * Does nothing; the game flags the entity removed.
	 */
	public void func_70106_y() {
	}

	public void func_174810_b(boolean silent) {
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * Stores non-empty stacks in drops; the game spawns an item entity instead.
	 */
	public void func_199701_a_(ItemStack stack) {
		if (!stack.func_190926_b())
			drops.add(stack);
	}

	public IPacket<?> func_213297_N() {
		return new FMLPlayMessages.SpawnEntity();
	}
}

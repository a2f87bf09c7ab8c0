// Stand-in for Minecraft 1.7.10: a thrown projectile
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrower's projectile starts at eye height with no motion, unlike the game, which offsets it
 * and throws it forward.
 */
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) { super(world); }

	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v,
				thrower.field_70177_z, thrower.field_70125_A);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
	}

	protected void func_70088_a() {}
	protected abstract void func_70184_a(MovingObjectPosition hit);
	protected float func_70182_d() { return 1.5F; }
	protected float func_70183_g() { return 0F; }

	/** Motion along (x, y, z) scaled to speed; inaccuracy is ignored. */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		double n = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / n * speed; field_70181_x = y / n * speed; field_70179_y = z / n * speed;
	}

	public EntityLivingBase func_85052_h() { return thrower; }
}

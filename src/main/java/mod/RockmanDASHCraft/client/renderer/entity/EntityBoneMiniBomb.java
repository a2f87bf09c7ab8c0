/*
 * Defines a small thrown bomb that explodes on impact. Its strength comes from damage, and
 * blockBreak decides whether the explosion harms blocks. Most constructors only set these options.
 * The two-entity constructor aims the bomb from a thrower at a target and marks it as a kobun bomb
 * when the thrower is a bomb wolf. On impact the bomb explodes on the server, shows puff particles
 * and is removed on the server.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBoneMiniBomb extends EntityThrowable {

	/**
	 * blockBreak defaults to false and damage (the explosion strength) to 1.5. size is the hitbox
	 * width and height, and useKobun enables the tamed-wolf exemption on impact.
	 */
	private boolean blockBreak = false;
	private float damage = 1.5F;
	private float size = 0.6F;
	private boolean useKobun = false;

	public EntityBoneMiniBomb(World par1World) {

		super(par1World);
		this.func_70105_a(size, size);
	}

	public EntityBoneMiniBomb(World par1World, EntityLivingBase par2EntityLiving) {
		super(par1World, par2EntityLiving);

		this.func_70105_a(size, size);

	}

	public EntityBoneMiniBomb(World par1World,
			EntityLivingBase par2EntityLiving, boolean blockbreak) {
		super(par1World, par2EntityLiving);
		this.blockBreak = blockbreak;
		this.damage = 1.5F;
		this.func_70105_a(size, size);

	}

	public EntityBoneMiniBomb(World par1World,
			EntityLivingBase par2EntityLiving, boolean blockbreak, float damage) {
		super(par1World, par2EntityLiving);
		this.blockBreak = blockbreak;
		this.damage = damage;
		this.func_70105_a(size, size);
		useKobun = false;
	}

	public EntityBoneMiniBomb(World par1World, double par2, double par4,
			double par6) {
		super(par1World, par2, par4, par6);
		this.func_70105_a(size, size);
		useKobun = false;
	}

	public EntityBoneMiniBomb(World par1World,
			EntityLivingBase par2EntityLiving,
			EntityLivingBase par3EntityLiving, float par4, float par5) {
		// Aimed throws always use strength 0.8 and never break blocks.
		this(par1World, par2EntityLiving, false, 0.8F);

		// Launch height is 0.1 below the thrower's eye. dy targets a point one third of the
		// target's height above its feet.
		this.field_70163_u = par2EntityLiving.field_70163_u + par2EntityLiving.func_70047_e()
				- 0.1F;
		double dx = par3EntityLiving.field_70165_t - par2EntityLiving.field_70165_t;
		double dy = par3EntityLiving.field_70121_D.field_72338_b
				+ par3EntityLiving.field_70131_O / 3.0F - this.field_70163_u;
		double dz = par3EntityLiving.field_70161_v - par2EntityLiving.field_70161_v;
		double horizontal = MathHelper.func_76133_a(dx * dx + dz * dz);

		// If the target is almost straight above or below, no heading is set and the bomb keeps
		// the motion the base constructor gave it.
		if (horizontal >= 1.0E-7D) {
			// The yaw from atan2 is shifted by 90 degrees to match entity rotation. The spawn
			// point is moved one block from the thrower toward the target.
			float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			float pitch = (float) (-(Math.atan2(dy, horizontal) * 180.0D / Math.PI));
			double offsetX = dx / horizontal;
			double offsetZ = dz / horizontal;
			this.func_70012_b(
					par2EntityLiving.field_70165_t + offsetX, this.field_70163_u,
					par2EntityLiving.field_70161_v + offsetZ, yaw, pitch);
			this.field_70129_M = 0.0F;
			// The aim is raised by 0.2 per block of horizontal distance to allow for the drop. At
			// 10 blocks, dy grows by 2. par4 is the speed and par5 the spread.
			float arc = (float) horizontal * 0.2F;
			this.func_70186_c(dx, dy + arc, dz,
					par4, par5);
		}
		// This runs after aiming, so it overrides the false set by the chained constructor.
		if (par2EntityLiving instanceof EntityKobunWolfBomb) {
			useKobun = true;
		} else {
			useKobun = false;
		}

	}

	@Override
	protected void func_70184_a(MovingObjectPosition position) {

		if (position.field_72308_g != null) {

			// Bombs thrown by a kobun spare tamed kobun wolves
			if (useKobun) {
				if (position.field_72308_g instanceof EntityKobunWolfTackle) {
					EntityKobunWolfTackle wolf = (EntityKobunWolfTackle) position.field_72308_g;
					if (wolf.func_70909_n()) {
						return;
					}
				} else if (position.field_72308_g instanceof EntityKobunWolfBomb) {
					EntityKobunWolfBomb wolf = (EntityKobunWolfBomb) position.field_72308_g;
					if (wolf.func_70909_n()) {
						return;
					}
				}

			}

			// Entity hits explode 1.3 above the struck entity's position; block hits explode where
			// the bomb is. Only the server explodes; clients get the result from it.
			if (!this.field_70170_p.field_72995_K) {
				field_70170_p.func_72876_a(
						this.func_85052_h(),
						position.field_72308_g.field_70165_t,
						position.field_72308_g.field_70163_u + 1.3D,
						position.field_72308_g.field_70161_v,
						damage, this.blockBreak);
			}
		} else if (!this.field_70170_p.field_72995_K) {
			field_70170_p.func_72876_a(this.func_85052_h(),
					this.field_70165_t, this.field_70163_u, this.field_70161_v, damage,
					this.blockBreak);
		}
		// Particles are spawned on both sides, before the server-only removal.
		for (int i = 0; i < 8; ++i) {
			this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u,
					this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();

			return;
		}

	}

	/**
	 * Launch speed and pitch offset that the base class applies when it takes the heading from the
	 * thrower's look.
	 */
	@Override
	protected float func_70182_d() {
		return 1.0F;
	}

	@Override
	protected float func_70183_g() {
		return 5.0F;
	}

}

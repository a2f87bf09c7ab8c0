/*
 * Runs a ranged mob's bomb throws as an AI task. func_75250_a stores the host's live target in
 * attackTarget, and func_75249_e starts a random countdown. Each func_75246_d tick either sends
 * the host toward an out-of-range target, or counts down and throws through the host's
 * func_82196_d. func_75251_c drops the target. The tick method reads attackTarget, so func_75250_a
 * must have succeeded before it runs. EntityAIKobunBombAttack copies rangedAttackTime into the
 * wolf's anime value after each of these steps.
 */
package mod.RockmanDASHCraft.client.renderer.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.MathHelper;

/**
 * Ranged bomb attack: closes in until the target is within range, then throws each time the
 * attack time counts down to 0.
 */
public class EntityAIBombAttack extends EntityAIBase {

	protected final EntityLiving entityHost;
	protected final IRangedAttackMob rangedAttackEntityHost;
	protected EntityLivingBase attackTarget;
	/** Ticks left before the next throw. */
	protected int rangedAttackTime;
	private final double entityMoveSpeed;
	private final int minRangedAttackTime;
	private final int maxRangedAttackTime;
	private final float attackRange;

	public EntityAIBombAttack(IRangedAttackMob par1, double par2, int par4, int par5, float par6) {
		this.rangedAttackEntityHost = par1;
		// The host has to be both an IRangedAttackMob and an EntityLiving, or this cast throws
		// ClassCastException.
		this.entityHost = (EntityLiving) par1;
		this.entityMoveSpeed = par2;
		this.minRangedAttackTime = par4;
		this.maxRangedAttackTime = par5;
		this.attackRange = par6;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = this.entityHost.func_70638_az();

		if (target == null || !target.func_70089_S()) {
			return false;
		}
		this.attackTarget = target;
		return true;
	}

	@Override
	public void func_75249_e() {
		this.rangedAttackTime = this.nextAttackTime();
	}

	@Override
	public void func_75251_c() {
		this.attackTarget = null;
		this.entityHost.func_70661_as().func_75499_f();
	}

	@Override
	public void func_75246_d() {
		double distance = this.entityHost.func_70068_e(this.attackTarget);

		// distance is compared with the squared range, and the early return means the countdown
		// pauses while the target is out of range.
		if (distance > this.attackRange * this.attackRange) {
			this.entityHost.func_70661_as().func_75497_a(this.attackTarget, this.entityMoveSpeed);
			return;
		}
		this.entityHost.func_70661_as().func_75499_f();

		// Example: a countdown of 40 throws on the 40th in-range tick, and then a new countdown is
		// drawn.
		if (--this.rangedAttackTime <= 0) {
			float power = MathHelper.func_76133_a(distance) / this.attackRange;
			// The ratio is clamped to 0.1..1, so 1.3 becomes 1.0 and 0.05 becomes 0.1.
			power = Math.max(0.1F, Math.min(1.0F, power));
			this.rangedAttackEntityHost.func_82196_d(this.attackTarget, power);
			this.rangedAttackTime = this.nextAttackTime();
		}
	}

	/**
	 * The result is uniform over minRangedAttackTime..maxRangedAttackTime inclusive, so 40 and 80
	 * give 40 to 80; the max must not be below the min, because the nextInt bound has to be
	 * positive.
	 */
	private int nextAttackTime() {
		return this.minRangedAttackTime + this.entityHost.func_70681_au()
				.nextInt(this.maxRangedAttackTime - this.minRangedAttackTime + 1);
	}
}

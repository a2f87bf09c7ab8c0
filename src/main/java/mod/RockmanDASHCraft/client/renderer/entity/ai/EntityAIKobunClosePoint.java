package mod.RockmanDASHCraft.client.renderer.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityTameable;

/**
 * A standing kobun runs at its attack target while it is more than 6 blocks away; nearer, the
 * leap and the tackle or bomb attack take over.
 */
public class EntityAIKobunClosePoint extends EntityAIBase {

	private final EntityTameable kobun;
	private final float speed;
	private EntityLivingBase target;

	public EntityAIKobunClosePoint(EntityTameable par1, float par2) {
		this.kobun = par1;
		this.speed = par2;
		// Mutex bit 1 only, so it clashes with tasks that use bit 1, such as the bomb attack.
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase attackTarget = this.kobun.func_70638_az();

		// 36 is 6 squared. A sitting kobun never chases.
		if (this.kobun.func_70906_o() || attackTarget == null || !attackTarget.func_70089_S()
				|| this.kobun.func_70068_e(attackTarget) <= 36.0D) {
			return false;
		}
		this.target = attackTarget;
		return true;
	}

	@Override
	public void func_75249_e() {
		this.kobun.func_70661_as().func_75497_a(this.target, this.speed);
	}

	@Override
	public void func_75246_d() {
		// Re-pathing every tick follows a target that keeps moving.
		this.kobun.func_70661_as().func_75497_a(this.target, this.speed);
	}

	@Override
	public void func_75251_c() {
		this.target = null;
		this.kobun.func_70661_as().func_75499_f();
	}
}

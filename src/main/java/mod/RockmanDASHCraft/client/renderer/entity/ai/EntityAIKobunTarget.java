/*
 * func_75250_a fails when func_70909_n is false or func_70906_o is true. Otherwise it scans the
 * EntityMob instances in the kobun's box grown by RANGE on each axis and keeps the live one with
 * the smallest squared distance within RANGE squared. func_75249_e passes that mob to
 * func_70624_b, and func_75251_c passes null.
 */
package mod.RockmanDASHCraft.client.renderer.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityTameable;

/**
 * A tamed, standing kobun targets the nearest live hostile mob within 16 blocks.
 */
public class EntityAIKobunTarget extends EntityAIBase {

	private static final double RANGE = 16.0D;

	private final EntityTameable kobun;
	private EntityLivingBase target;

	public EntityAIKobunTarget(EntityTameable par1) {
		this.kobun = par1;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		if (!this.kobun.func_70909_n() || this.kobun.func_70906_o()) {
			return false;
		}
		List list = this.kobun.field_70170_p.func_72872_a(EntityMob.class,
				this.kobun.field_70121_D.func_72314_b(RANGE, RANGE, RANGE));
		EntityLivingBase nearest = null;
		double nearestDistance = RANGE * RANGE;

		for (Object o : list) {
			EntityMob mob = (EntityMob) o;
			double distance = this.kobun.func_70068_e(mob);

			// With <= a mob exactly 16 blocks away still counts, and of two equal distances the
			// later one in the list wins; mobs in the box corners beyond the radius are rejected
			// here.
			if (mob.func_70089_S() && distance <= nearestDistance) {
				nearest = mob;
				nearestDistance = distance;
			}
		}
		this.target = nearest;
		return nearest != null;
	}

	@Override
	public void func_75249_e() {
		this.kobun.func_70624_b(this.target);
	}

	@Override
	public void func_75251_c() {
		this.target = null;
		this.kobun.func_70624_b(null);
	}
}

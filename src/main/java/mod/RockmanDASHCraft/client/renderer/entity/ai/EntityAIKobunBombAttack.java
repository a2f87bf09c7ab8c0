package mod.RockmanDASHCraft.client.renderer.entity.ai;

import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfBomb;

/**
 * The bomb wolf's ranged attack. Its anime value follows the ticks left before the next throw, so
 * ModelKobun1 shows the bomb in the last 40 of them; -2 when the attack stops.
 */
public class EntityAIKobunBombAttack extends EntityAIBombAttack {

	private final EntityKobunWolfBomb kobun;

	public EntityAIKobunBombAttack(EntityKobunWolfBomb par1, double par2, int par4, int par5, float par6) {
		super(par1, par2, par4, par5, par6);
		this.kobun = par1;
	}

	@Override
	public void func_75249_e() {
		super.func_75249_e();
		// Shows the first countdown as soon as the attack starts.
		this.kobun.setAnimeValue(this.rangedAttackTime);
	}

	@Override
	public void func_75251_c() {
		super.func_75251_c();
		// -2 lies outside the 4 to 40 range in which the model draws the bomb.
		this.kobun.setAnimeValue(-2);
	}

	@Override
	public void func_75246_d() {
		super.func_75246_d();
		// Read after the parent's tick, so after a throw it already shows the fresh countdown.
		this.kobun.setAnimeValue(this.rangedAttackTime);
	}
}

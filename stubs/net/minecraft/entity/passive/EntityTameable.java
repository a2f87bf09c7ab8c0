// Stand-in for Minecraft 1.7.10: a tameable animal: tamed, sitting, owner
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	protected EntityAISit field_70911_d = new EntityAISit(this);
	// No initializers: the tamed state is read inside the super constructor.
	private boolean tamed, sitting;
	private String owner;

	public EntityTameable(World world) { super(world); }

	public boolean func_70909_n() { return tamed; }
	public void func_70903_f(boolean tamed) { this.tamed = tamed; }
	public boolean func_70906_o() { return sitting; }
	public void func_70904_g(boolean sitting) { this.sitting = sitting; }
	public void func_152115_b(String ownerUuid) { owner = ownerUuid; }
	public boolean func_152114_e(EntityLivingBase e) { return e != null && e.func_110124_au().toString().equals(owner); }
	/**
	 * Does nothing; the game shows heart or smoke particles.
	 */
	public void func_70908_e(boolean success) {}
}

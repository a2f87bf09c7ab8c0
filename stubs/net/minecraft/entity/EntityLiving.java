// Stand-in for Minecraft 1.7.10: an entity with AI tasks, navigator, attack target and leash
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final PathNavigate navigator = new PathNavigate();
	private EntityLivingBase attackTarget;
	private boolean leashed;

	public EntityLiving(World world) { super(world); }

	public PathNavigate func_70661_as() { return navigator; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
	public EntityLivingBase func_70638_az() { return attackTarget; }
	/**
	 * Always true here, while Minecraft checks for colliding boxes and liquid.
	 */
	public boolean func_70601_bi() { return true; }
	public String func_70639_aQ() { return null; }
	public boolean func_110167_bD() { return leashed; }
	/**
	 * Only clears the flag here. Minecraft also drops a lead when dropLead is true.
	 */
	public void func_110160_i(boolean sendPacket, boolean dropLead) { leashed = false; }
	/** setLeashedToEntity: here only sets the leashed flag (for tests). */
	public void func_110162_b(Entity holder, boolean sendPacket) { leashed = true; }
	public boolean func_70085_c(EntityPlayer player) { return false; }
}

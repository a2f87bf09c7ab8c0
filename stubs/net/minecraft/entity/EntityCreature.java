// Stand-in for Minecraft 1.7.10: a creature with an entity to attack
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	private Entity entityToAttack;

	public EntityCreature(World world) { super(world); }

	public Entity func_70777_m() { return entityToAttack; }
	public void func_70784_b(Entity target) { entityToAttack = target; }
	public void func_70778_a(PathEntity path) {}
}

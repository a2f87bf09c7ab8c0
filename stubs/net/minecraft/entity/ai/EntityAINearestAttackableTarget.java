// Stand-in for Minecraft 1.7.10: AI task (constructor only)
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature a, Class<?> b, int c, boolean d) {}
	public boolean func_75250_a() { return false; }
}

// Stand-in for Minecraft 1.7.10: AI task (constructor only)
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature a, boolean b) {}
	public boolean func_75250_a() { return false; }
}

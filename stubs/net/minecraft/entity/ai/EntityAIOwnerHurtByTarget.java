// Stand-in for Minecraft 1.7.10: AI task (constructor only)
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAIBase {
	public EntityAIOwnerHurtByTarget(EntityTameable a) {}
	public boolean func_75250_a() { return false; }
}

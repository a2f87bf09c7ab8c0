// Stand-in for Minecraft 1.7.10: AI task (constructor only)
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
	public EntityAIFollowOwner(EntityTameable a, double b, float c, float d) {}
	public boolean func_75250_a() { return false; }
}

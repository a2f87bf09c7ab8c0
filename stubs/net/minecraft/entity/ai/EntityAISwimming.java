// Stand-in for Minecraft 1.7.10: AI task (constructor only)
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving a) {}
	public boolean func_75250_a() { return false; }
}

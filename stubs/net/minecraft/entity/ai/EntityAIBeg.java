// Stand-in for Minecraft 1.7.10: AI task (constructor only)
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityWolf;

public class EntityAIBeg extends EntityAIBase {
	public EntityAIBeg(EntityWolf a, float b) {}
	public boolean func_75250_a() { return false; }
}

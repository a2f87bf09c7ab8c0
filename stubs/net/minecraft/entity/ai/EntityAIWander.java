// Stand-in for Minecraft 1.7.10: AI task (constructor only)
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature a, double b) {}
	public boolean func_75250_a() { return false; }
}

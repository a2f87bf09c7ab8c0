// Stand-in for Minecraft 1.7.10: AI task (constructor only)
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal a, double b) {}
	public boolean func_75250_a() { return false; }
}

// Stand-in for Minecraft 1.7.10: AI task (constructor only)
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAITargetNonTamed extends EntityAIBase {
	public EntityAITargetNonTamed(EntityTameable a, Class<?> b, int c, boolean d) {}
	public boolean func_75250_a() { return false; }
}

// Stand-in for Minecraft 1.7.10: AI task (constructor only)
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * func_75250_a always gives false; the game's checks for a target.
 */
public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature a, double b, boolean c) {}
	public EntityAIAttackOnCollide(EntityCreature a, Class<?> b, double c, boolean d) {}
	public boolean func_75250_a() { return false; }
}

// Stand-in for Minecraft 1.7.10: the sit task of a tameable entity
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
	private final EntityTameable entity;

	public EntityAISit(EntityTameable entity) { this.entity = entity; }

	public boolean func_75250_a() { return entity.func_70906_o(); }
	public void func_75270_a(boolean sitting) { entity.func_70904_g(sitting); }
}

// Stand-in for Minecraft 1.7.10: an entity model (draws nothing)
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
	public int field_78090_t = 64, field_78089_u = 32;

	public void func_78088_a(Entity e, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {}
	public void func_78087_a(float swing, float swingAmount, float age, float yaw, float pitch, float scale, Entity e) {}
	public void func_78086_a(EntityLivingBase e, float swing, float swingAmount, float partialTicks) {}
}

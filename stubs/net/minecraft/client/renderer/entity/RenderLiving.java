// Stand-in for Minecraft 1.7.10: a renderer of a living entity's model
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public RenderLiving(ModelBase model, float shadowSize) {}
}

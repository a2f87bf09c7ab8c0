// Stand-in for Minecraft 1.7.10: places entities arriving in a world
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	public Teleporter(WorldServer world) {}

	public void func_77185_a(Entity e, double x, double y, double z, float yaw) {}
}

// Stand-in for Minecraft 1.7.10: an entity's navigator (records the last move request)
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public class PathNavigate {
	/** What func_75497_a last asked to move to, and at what speed (cleared by func_75499_f). */
	public Entity target;
	public double speed;

	public void func_75491_a(boolean avoidsWater) {}

	public boolean func_75497_a(Entity e, double speed) {
		target = e;
		this.speed = speed;
		// Always succeeds, unlike the game's.
		return true;
	}

	public void func_75499_f() { target = null; speed = 0; }
	public boolean func_75500_f() { return target == null; }
}

// Stand-in for Minecraft 1.7.10: math
package net.minecraft.util;

/**
 * Exact sin and cos, not the game's table.
 */
public class MathHelper {
	public static float func_76126_a(float f) { return (float) Math.sin(f); }
	public static float func_76134_b(float f) { return (float) Math.cos(f); }
	public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
}

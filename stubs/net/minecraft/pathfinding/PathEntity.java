// Stand-in for Minecraft 1.7.10: a path (type only)
package net.minecraft.pathfinding;

public class PathEntity {}

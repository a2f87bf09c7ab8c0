// Stand-in for Minecraft 1.7.10: an explosion (type only)
package net.minecraft.world;

public class Explosion {}

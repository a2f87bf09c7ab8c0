// Stand-in for Minecraft 1.7.10: a resource name
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String location) {}
}

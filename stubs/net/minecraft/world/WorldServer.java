// Stand-in for Minecraft 1.7.10: a server world of one dimension
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dimension) {
		super(new WorldProviderSurface());
		field_73011_w.field_76574_g = dimension;
	}

	public void func_82742_i() {}
}

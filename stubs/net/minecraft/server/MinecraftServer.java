// Stand-in for Minecraft 1.7.10: the server: one world per dimension
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

/**
 * The shared server is built on first request, unlike the game's, which is set at startup.
 */
public class MinecraftServer {
	private static MinecraftServer server;
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	private final ServerConfigurationManager manager = new ServerConfigurationManager();

	public static MinecraftServer func_71276_C() {
		if (server == null) server = new MinecraftServer();
		return server;
	}

	public ServerConfigurationManager func_71203_ab() { return manager; }

	public WorldServer func_71218_a(int dimension) { return worlds.computeIfAbsent(dimension, d -> new WorldServer(this, d)); }
}

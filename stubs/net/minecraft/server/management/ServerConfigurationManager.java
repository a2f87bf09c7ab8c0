// Stand-in for Minecraft 1.7.10: moves players and entities between worlds (Forge's names)
package net.minecraft.server.management;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Moves entities without the game's coordinate scaling or client updates.
 */
public class ServerConfigurationManager {
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		int old = player.field_71093_bK;
		WorldServer from = player.field_71133_b.func_71218_a(old);
		from.field_72996_f.remove(player);
		transferEntityToWorld(player, old, from, player.field_71133_b.func_71218_a(dimension), teleporter);
	}

	public void transferEntityToWorld(Entity e, int previousDimension, WorldServer from, WorldServer to, Teleporter teleporter) {
		e.field_71093_bK = to.field_73011_w.field_76574_g;
		e.field_70170_p = to;
		teleporter.func_77185_a(e, e.field_70165_t, e.field_70163_u, e.field_70161_v, e.field_70177_z);
		to.func_72838_d(e);
	}
}

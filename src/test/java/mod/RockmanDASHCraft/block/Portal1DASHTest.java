/*
 * Checks Portal1DASH against the server's overworld, DASH and dimension 1 worlds. A right-click
 * moves a server player between the overworld and DASH. A touch sends a leashed mob or a non-mob
 * entity across, but not a free mob or a player. Leaving DASH lands at overworld x 0, z 0. setUp
 * clears both worlds' entity lists so counts start at zero, and each test sets groundHeight and
 * checks that the arrival y equals it.
 */
package mod.RockmanDASHCraft.block;

import static org.junit.Assert.*;

import mod.RockmanDASHCraft.TestGame;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBoneMiniBomb;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKuruguru;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_DimensionCore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import org.junit.Before;
import org.junit.Test;

public class Portal1DASHTest {

	private MinecraftServer server;
	private Portal1DASH portal;
	private WorldServer overworld, dash;

	@Before
	public void setUp() throws Exception {
		TestGame.load();
		server = MinecraftServer.func_71276_C();
		portal = (Portal1DASH) RDC_BlockCore.portal1DASH;
		overworld = server.func_71218_a(0);
		// The DASH world is fetched by the registered id, so this relies on RDC_DimensionCore
		// having run during load.
		dash = server.func_71218_a(RDC_DimensionCore.dashDim1ID);
		overworld.field_72996_f.clear();
		dash.field_72996_f.clear();
	}

	private EntityPlayerMP playerIn(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		world.func_72838_d(player);
		return player;
	}

	private <T extends Entity> T spawn(T entity, WorldServer world, double x, double z) {
		entity.func_70012_b(x, 64, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Crossing sets field_70128_L on the original and adds a new instance, so this returns the
	 * first instance of type, other than the original, without that flag.
	 */
	private Entity liveCopyIn(WorldServer world, Class<?> type, Entity original) {
		for (Entity e : world.field_72996_f) {
			if (e != original && type.isInstance(e) && !e.field_70128_L) {
				return e;
			}
		}
		return null;
	}

	@Test
	public void clickMovesServerPlayersBetweenOverworldAndDash() {
		// After the click the player's field_71093_bK is the DASH id, the player is only in the
		// DASH world's list, and y equals the DASH ground height of 80.
		dash.groundHeight = 80;
		EntityPlayerMP player = playerIn(overworld);
		assertTrue(portal.func_149727_a(overworld, 0, 64, 0, player, 0, 0, 0, 0));
		assertEquals(RDC_DimensionCore.dashDim1ID, player.field_71093_bK);
		assertSame(dash, player.field_70170_p);
		assertTrue(dash.field_72996_f.contains(player));
		assertFalse(overworld.field_72996_f.contains(player));
		assertEquals(80.0, player.field_70163_u, 0);

		assertTrue(portal.func_149727_a(dash, 0, 64, 0, player, 0, 0, 0, 0));
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);

		// Dimension 1 is neither the overworld nor DASH, so the click still returns true but
		// leaves the player where it is.
		WorldServer end = server.func_71218_a(1);
		EntityPlayerMP inEnd = playerIn(end);
		assertTrue(portal.func_149727_a(end, 0, 64, 0, inEnd, 0, 0, 0, 0));
		assertEquals(1, inEnd.field_71093_bK);
		assertSame(end, inEnd.field_70170_p);
	}

	@Test
	public void touchSendsOnlyLeashedMobsAndThingsNotPlayers() {
		EntityKuruguru leashed = spawn(new EntityKuruguru(overworld), overworld, 3, 4);
		// After func_110162_b the mob counts as leashed; crossing must clear func_110167_bD and
		// put a copy in DASH at the same x of 3.
		leashed.func_110162_b(null, true);
		portal.func_149670_a(overworld, 3, 64, 4, leashed);
		assertFalse(leashed.func_110167_bD());
		assertTrue(leashed.field_70128_L);
		Entity copy = liveCopyIn(dash, EntityKuruguru.class, leashed);
		assertNotNull(copy);
		assertEquals(RDC_DimensionCore.dashDim1ID, copy.field_71093_bK);
		assertEquals(3.0, copy.field_70165_t, 0);

		EntityKuruguru free = spawn(new EntityKuruguru(overworld), overworld, 3, 4);
		EntityPlayerMP player = playerIn(overworld);
		// Touching must move neither the unleashed mob nor the server player.
		portal.func_149670_a(overworld, 3, 64, 4, free);
		portal.func_149670_a(overworld, 3, 64, 4, player);
		assertFalse(free.field_70128_L);
		assertSame(overworld, free.field_70170_p);
		assertEquals(0, player.field_71093_bK);
		// Only the first mob's original and its copy are in the DASH world.
		assertEquals(2, dash.field_72996_f.size());
	}

	@Test
	public void leavingDashArrivesAtOverworldSpawnOnTopBlock() {
		// Leaving DASH ignores the bomb's x of 5 and z of 7; the copy lands at x 0, z 0 in the
		// overworld, at ground height 70.
		overworld.groundHeight = 70;
		EntityBoneMiniBomb bomb = spawn(new EntityBoneMiniBomb(dash), dash, 5, 7);
		portal.func_149670_a(dash, 5, 64, 7, bomb);
		assertTrue(bomb.field_70128_L);
		Entity copy = liveCopyIn(overworld, EntityBoneMiniBomb.class, bomb);
		assertNotNull(copy);
		assertEquals(0, copy.field_71093_bK);
		assertEquals(0.0, copy.field_70165_t, 0);
		assertEquals(70.0, copy.field_70163_u, 0);
		assertEquals(0.0, copy.field_70161_v, 0);
	}
}

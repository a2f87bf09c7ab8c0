/*
 * Shared setup for the mod's tests. load runs the mod's loading once through Loader and caches its
 * metadata, and task finds an AI task by its exact class. TestWorld records entity statuses,
 * particle names and explosion arguments instead of acting on them. TestPlayer records chat text
 * and can put a stack into the selected slot.
 */
package mod.RockmanDASHCraft;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModMetadata;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

/** Loads the mod once through the stand-in loader, and a world and player that record what the mod did. */
public final class TestGame {

	private static ModMetadata metadata;

	/**
	 * Synchronized so that two callers cannot both load; later calls return the cached metadata,
	 * which lets every test class call this in setUp.
	 */
	public static synchronized ModMetadata load() throws Exception {
		if (metadata == null) {
			metadata = Loader.load(RDC_Core.class.getName());
		}
		return metadata;
	}

	/** The task of exactly that class in a task list, or null. */
	public static <T> T task(List<EntityAITaskEntry> entries, Class<T> type) {
		for (EntityAITaskEntry e : entries) {
			// The class must match exactly, so a subclass does not match; asking for
			// EntityAIBombAttack will not find an EntityAIKobunBombAttack.
			if (e.field_75733_a.getClass() == type) {
				return type.cast(e.field_75733_a);
			}
		}
		return null;
	}

	public static class TestWorld extends World {
		public final List<Byte> statuses = new ArrayList<Byte>();
		/** x, y, z and strength of each explosion. */
		public final List<double[]> explosions = new ArrayList<double[]>();
		public final List<String> particles = new ArrayList<String>();

		public TestWorld(boolean remote) {
			super(new WorldProviderSurface());
			// The flag is given as remote; the tests pass true for a client-side world.
			this.field_72995_K = remote;
		}

		@Override
		public void func_72960_a(Entity e, byte status) {
			statuses.add(status);
		}

		@Override
		public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
			particles.add(particle);
		}

		@Override
		public Explosion func_72876_a(Entity e, double x, double y, double z, float strength, boolean smoke) {
			explosions.add(new double[] { x, y, z, strength });
			// No explosion takes place: the position and strength are recorded and null is
			// returned.
			return null;
		}

		public <T> List<T> loaded(Class<T> type) {
			List<T> found = new ArrayList<T>();
			for (Entity e : field_72996_f) {
				if (type.isInstance(e)) {
					found.add(type.cast(e));
				}
			}
			return found;
		}
	}

	public static class TestPlayer extends EntityPlayer {
		public final List<String> chat = new ArrayList<String>();

		public TestPlayer(World world) {
			super(world);
		}

		@Override
		public void func_146105_b(IChatComponent message) {
			chat.add(message.func_150260_c());
		}

		public ItemStack hold(ItemStack stack) {
			// Writes into the currently selected slot; KobunWolfTest passes null to leave the hand
			// empty.
			field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
			return stack;
		}
	}
}

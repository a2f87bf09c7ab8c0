// Stand-in for Minecraft 1.7.10: a flat world with a list of loaded entities (a test may subclass it)
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.profiler.Profiler;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;

/**
 * Explosions do nothing and give null, it never rains, and the entity box query scans one list,
 * unlike the game's real blasts, weather and chunk search.
 */
public abstract class World {
	public boolean field_72995_K;
	public WorldProvider field_73011_w;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public final Profiler field_72984_F = new Profiler();
	public List<Entity> field_72996_f = new ArrayList<>();
	/** Height of the flat ground. */
	public int groundHeight = 64;

	public World(WorldProvider provider) { field_73011_w = provider; }

	public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }

	public void func_72900_e(Entity e) {
		field_72996_f.remove(e);
		e.func_70106_y();
	}

	public void func_72960_a(Entity e, byte status) {}
	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {}
	public Explosion func_72876_a(Entity e, double x, double y, double z, float strength, boolean smoke) { return null; }
	public boolean func_72896_J() { return false; }
	public ChunkCoordinates func_72861_E() { return new ChunkCoordinates(0, groundHeight, 0); }
	public int func_72825_h(int x, int z) { return groundHeight; }

	/** The loaded entities of that class whose bounding box intersects box. */
	public List func_72872_a(Class<?> type, AxisAlignedBB b) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : field_72996_f) {
			AxisAlignedBB o = e.field_70121_D;
			if (type.isInstance(e) && o.field_72336_d > b.field_72340_a && o.field_72340_a < b.field_72336_d
					&& o.field_72337_e > b.field_72338_b && o.field_72338_b < b.field_72337_e
					&& o.field_72334_f > b.field_72339_c && o.field_72339_c < b.field_72334_f) found.add(e);
		}
		return found;
	}
}

// Stand-in for Minecraft 1.7.10: the base of every entity
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70129_M, field_70130_N = 0.6F, field_70131_O = 1.8F;
	public AxisAlignedBB field_70121_D;
	public boolean field_70122_E, field_70128_L;
	public Entity field_70153_n, field_70154_o;
	public int field_71088_bW, field_71093_bK;
	protected Random field_70146_Z;
	protected boolean field_70178_ae;
	protected DataWatcher field_70180_af;
	private UUID uuid;

	/** Sets world (and its dimension), rand, data watcher, UUID and bounding box, then calls func_70088_a. */
	public Entity(World world) {
		field_70170_p = world;
		if (world != null && world.field_73011_w != null) field_71093_bK = world.field_73011_w.field_76574_g;
		field_70146_Z = new Random();
		field_70180_af = new DataWatcher();
		uuid = UUID.randomUUID();
		func_70012_b(0, 0, 0, 0, 0);
		func_70088_a();
	}

	protected abstract void func_70088_a();

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
	}

	/** Sets position and rotation; the box follows from width and height, its bottom at posY - yOffset. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x; field_70163_u = y; field_70161_v = z; field_70177_z = yaw; field_70125_A = pitch;
		double w = field_70130_N / 2, b = y - field_70129_M;
		field_70121_D = new AxisAlignedBB(x - w, b, z - w, x + w, b + field_70131_O, z + w);
	}

	public float func_70047_e() { return field_70131_O * 0.85F; }
	public void func_70063_aa() {}
	public DataWatcher func_70096_w() { return field_70180_af; }

	/**
	 * An empty stack is still spawned here and no pickup delay is set. Minecraft returns null for
	 * an empty stack and delays pickup.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count, 0), 0F); }
	public void func_70106_y() { field_70128_L = true; }

	/**
	 * Copies only the position, the angles and the three velocity fields here. Minecraft copies
	 * the entity's full saved data through NBT.
	 */
	public void func_82141_a(Entity e, boolean unused) {
		func_70012_b(e.field_70165_t, e.field_70163_u, e.field_70161_v, e.field_70177_z, e.field_70125_A);
		field_70159_w = e.field_70159_w; field_70181_x = e.field_70181_x; field_70179_y = e.field_70179_y;
	}

	public void func_85030_a(String sound, float volume, float pitch) {}
	public UUID func_110124_au() { return uuid; }
	protected void func_145780_a(int x, int y, int z, Block block) {}
	protected void func_70069_a(float distance) {}

	public double func_70068_e(Entity e) {
		double x = field_70165_t - e.field_70165_t, y = field_70163_u - e.field_70163_u, z = field_70161_v - e.field_70161_v;
		return x * x + y * y + z * z;
	}

	public boolean func_70089_S() { return !field_70128_L; }
}

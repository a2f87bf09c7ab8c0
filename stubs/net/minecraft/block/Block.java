// Stand-in for Minecraft 1.7.10: a block
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149769_e = new SoundType();

	public Block(Material material) {}

	/**
	 * These setters ignore their argument and just return this, where Minecraft stores the value
	 * on the block. setHarvestLevel likewise records nothing.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149672_a(Block.SoundType sound) { return this; }
	public Block func_149715_a(float light) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }

	public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz) {
		return false;
	}

	public AxisAlignedBB func_149668_a(World w, int x, int y, int z) { return new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1); }
	public void func_149670_a(World w, int x, int y, int z, Entity e) {}

	public static class SoundType {}
}

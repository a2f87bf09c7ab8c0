// Stand-in for Minecraft 1.7.10: a dropped item stack
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Gets no random starting motion, unlike the game.
 */
public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.stack = stack;
		func_70012_b(x, y, z, 0, 0);
	}

	protected void func_70088_a() {}
	public ItemStack func_92059_d() { return stack; }
}

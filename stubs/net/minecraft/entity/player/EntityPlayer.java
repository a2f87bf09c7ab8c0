// Stand-in for Minecraft 1.7.10: a player (a test may subclass it)
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) { super(world); }

	public void func_146105_b(IChatComponent message) {}
}

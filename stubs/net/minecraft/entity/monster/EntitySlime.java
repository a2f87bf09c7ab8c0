// Stand-in for Minecraft 1.7.10: slime (class only)
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) { super(world); }
}

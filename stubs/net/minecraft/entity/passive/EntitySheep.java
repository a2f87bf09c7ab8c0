// Stand-in for Minecraft 1.7.10: sheep (class only)
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Lambs skip the game's fleece-colour mixing.
 */
public class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) { super(world); }

	public EntitySheep func_90011_a(EntityAgeable mate) { return new EntitySheep(field_70170_p); }
}

package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base of the mod's enemies, holding the attack flag in the same form as EntityKobunWolfBase.
 */
public class EntityRDCMobBase extends EntityMob {

	/**
	 * Static, so one flag is shared by every instance of every subclass; setAttack returns the
	 * value it stored.
	 */
	public static boolean isAttack = false;

	public EntityRDCMobBase(World par1World) {
		super(par1World);
	}

	public boolean setAttack(boolean attack) {
		return isAttack = attack;
	}
}

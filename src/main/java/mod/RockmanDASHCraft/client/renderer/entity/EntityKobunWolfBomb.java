/*
 * Ranged-attack kobun wolf that rebuilds the AI its base class empties, adding a close-point task,
 * custom targeting and a bomb attack. On the server the constructor calls setCombatTask to install
 * the bomb task at priority 3, and the AI calls func_82196_d to launch each bomb. The entity is
 * made taller than the base, 1.2 instead of 0.8.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import mod.RockmanDASHCraft.client.renderer.entity.ai.EntityAIKobunBombAttack;
import mod.RockmanDASHCraft.client.renderer.entity.ai.EntityAIKobunClosePoint;
import mod.RockmanDASHCraft.client.renderer.entity.ai.EntityAIKobunTarget;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBeg;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityKobunWolfBomb extends EntityKobunWolfBase implements IRangedAttackMob
{
	 /**
     * The AI task for the ranged bomb attack.
     */
    private EntityAIKobunBombAttack aiBombAttack = new EntityAIKobunBombAttack(this, 1.0D, 40, 80, 15.0F);
    private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, 1.0D, true);
    
    public EntityKobunWolfBomb(World world)
    {
        super(world);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // field_70911_d and the close-point task share priority 2.
        this.field_70714_bg.func_75776_a(2,this.field_70911_d);
        this.field_70714_bg.func_75776_a(2, new EntityAIKobunClosePoint(this, 1.2f));
        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
        // The combat task is installed only when the world is non-null and not client side.
        if (world != null && !world.field_72995_K)
        {
            this.setCombatTask();
        }
        this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(9, new EntityAIBeg(this, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
        // EntityAIKobunTarget is checked before the owner and hurt-by targeting tasks.
        this.field_70715_bh.func_75776_a(1, new EntityAIKobunTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(5, new EntityAITargetNonTamed(this, EntitySheep.class, 200, false));
        // Reapplies untamed state, so field_111267_a is 10 for a newly built bomb wolf.
        this.func_70903_f(false);
        this.func_70105_a(0.6F, 1.2F);
    }
    
    private void setCombatTask()
    {
    	 // Removing both attack tasks first means a repeated call still leaves a single bomb
    	 // attack entry.
    	 this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
        this.field_70714_bg.func_85156_a(this.aiBombAttack);
        this.field_70714_bg.func_75776_a(3, this.aiBombAttack);
    }
    
    public void func_82196_d(EntityLivingBase entity, float power)
    {
        // The bomb gets 1.3 times the given power, e.g. 1.0 becomes 1.3, and a last argument of 14
        // minus four times what func_151525_a returns on field_73013_u, e.g. 2 gives 6.
        EntityBoneMiniBomb bomb = new EntityBoneMiniBomb(this.field_70170_p, this, entity, power*1.30F, 14 - this.field_70170_p.field_73013_u.func_151525_a() * 4);
        // Pitch is 1 divided by a value from 0.8 to 1.2, so roughly 0.83 to 1.25.
        this.func_85030_a("mob.ghast.fireball", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(bomb);
    }
    
}

package mod.RockmanDASHCraft.client.renderer.entity;

import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A hovering hostile mob that rises toward its target's eye level and drifts over it when close;
 * takes no fall damage and always climbs as if on a ladder.
 */
public class EntityJakko extends EntityMob
{
	 /** Extra height the mob tries to keep above its target. */
    private float heightOffset = 0.5F;
    /** Floating height offset update ticks. */
    private int heightOffsetUpdateTime;
    public EntityJakko(World par1World) {
        super(par1World);
    	this.field_70178_ae = false;

        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

        this.func_70105_a(0.4F, 1.8F);
        }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(55.0D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }
    /**
    * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
    * use this to react to sunlight and start to burn.
    */
   public void func_70636_d()
   {
       if (!this.field_70170_p.field_72995_K)
       {
           // Counts down once per server tick; a new hover height is picked every 100 ticks.
           --heightOffsetUpdateTime;

           if (heightOffsetUpdateTime <= 0)
           {
               heightOffsetUpdateTime = 100;
               // Gaussian spread around 0.5, so most picks fall within about -2.5 to 3.5 blocks
               // above the target's eyes, and occasionally further out.
               heightOffset = 0.5F + (float)field_70146_Z.nextGaussian() * 3.0F;
           }

           // Rises only while the target's eyes sit above this mob's eyes plus the current offset;
           // velocity eases 30% of the way toward 0.3 each tick, so repeated ticks approach 0.3
           // without exceeding it.
           if (func_70777_m() != null && func_70777_m().field_70163_u + func_70777_m().func_70047_e() > this.field_70163_u + func_70047_e() + heightOffset)
           {
               this.field_70181_x += (0.3F - this.field_70181_x) * 0.3F;
           }
       }

       // Runs on both sides and damps any fall to 60% each tick, giving the slow hovering descent.
       if (!this.field_70122_E && this.field_70181_x < 0.0D)
       {
           this.field_70181_x *= 0.6D;
       }

       // Drift toward the target while hovering close above it
       float range = 1.0f;
       // Only within a 2x2 block square (1 block either way on X and Z) around the target.
       if(func_70777_m() != null 
    		   && func_70777_m().field_70165_t + range >= this.field_70165_t 
    		   && func_70777_m().field_70165_t - range <= this.field_70165_t
    		   && func_70777_m().field_70161_v + range >= this.field_70161_v
    		   && func_70777_m().field_70161_v - range <= this.field_70161_v){
    	   
    	   	// Applies while the target's eyes are more than 0.05 below this mob's eyes plus the
    	   	// offset, i.e. while the mob is hovering above.
    	   	if(func_70777_m().field_70163_u + func_70777_m().func_70047_e() + 0.05F < this.field_70163_u + func_70047_e()+heightOffset){
    	   		// The 0.2 bias means the mob keeps nudging +X until it is at least 0.2 past the
    	   		// target, so it settles slightly on the positive side rather than exactly
    	   		// overhead.
    	   		if(func_70777_m().field_70165_t + 0.2F >= this.field_70165_t){
    	   			this.field_70159_w += 0.01F;
    	   		}else{
    	   			this.field_70159_w -= 0.01F;
    	   		}
    	   		
    	   		if(func_70777_m().field_70161_v + 0.2F >= this.field_70161_v){
    	   			this.field_70179_y += 0.01F;
    	   		}else{
    	   			this.field_70179_y -= 0.01F;
    	   		}
    	   		
    	   	}
       }
       
       // Runs after the custom motion changes so the base update applies these velocities this
       // tick.
       super.func_70636_d();
   }

   /**
    * Takes no fall damage.
    */
   protected void func_70069_a(float parFloat1)
   {
   }

   /**
    * Returns true if this entity should move as if it were on a ladder (either because it's actually on a ladder, or
    * for AI reasons)
    */
   public boolean func_70650_aV()
   {
       return true;
   }

   /**
    * Returns the sound this mob makes while it's alive.
    */
   public String func_70639_aQ()
   {
       return null;
   }

   /**
    * Returns the sound this mob makes when it is hurt.
    */
   public String func_70673_aS()
   {
       return null;
   }

   /**
    * Plays step sound at given x, y, z for the entity
    */
   protected void func_145780_a(int parInt1, int parInt2, int parInt3, Block parBlock)
   {
       this.func_85030_a("mob.skeleton.step", 0.15F, 1.0F);
   }

   /**
    * Get this Entity's EnumCreatureAttribute
    */
   public EnumCreatureAttribute func_70668_bt()
   {
       return EnumCreatureAttribute.UNDEFINED;
   }

   /**
    * Drops deflector fragments, sometimes cubes, and a rare item when killed by a player.
    */
   protected void func_70628_a(boolean isCanDropRare, int fortuneLv)
   {
       // One to three rounds of fragment drops; a coin flip decides whether each round gives one
       // fragment1 item or two fragment2 items.
       int defnumber = field_70146_Z.nextInt(3)+1;
       int fragmentIndex = 0;
       int dash = field_70146_Z.nextInt(2)+1;
       RDC_DeflectorList def = new RDC_DeflectorList();

       
       for(int i=0;i<defnumber;i++){
    	   if(dash == 1){
    		   // The bound is length-1, so the last array entry is never chosen, and an array of
    		   // length 1 would make nextInt throw.
    		   fragmentIndex = field_70146_Z.nextInt(def.fragment1.length-1);
    		   func_145779_a(def.fragment1[fragmentIndex], 1);
    	   }else{
    		   fragmentIndex = field_70146_Z.nextInt(def.fragment2.length-1);
    		   func_145779_a(def.fragment2[fragmentIndex], 1);
    		   fragmentIndex = field_70146_Z.nextInt(def.fragment2.length-1);
    		   func_145779_a(def.fragment2[fragmentIndex], 1);
    	   }
       }
       
       if(field_70146_Z.nextBoolean()){
           func_145779_a(RDC_ItemCore.energyCube, 2);
           func_145779_a(RDC_ItemCore.specialCube, 1);
       }
       
       // With fortune 0 the second test is nextInt(1) > 0, always false, so only the 1-in-8 chance
       // applies; with fortune 2 it passes 2 times in 3.
       if (isCanDropRare && ((field_70146_Z.nextInt(8) == 0) || (field_70146_Z.nextInt(1 + fortuneLv)
    	> 0)))
       {
       	// One time in three drops sky-blue fragments (count grows with fortune); otherwise a
       	// single egg.
       	if(field_70146_Z.nextInt(3) < 1){
               func_145779_a(RDC_ItemCore.deflectorFragmentSkyBlue, 1 + fortuneLv);
       	}else{
               func_145779_a(RDC_ItemCore.jakkoEgg, 1);
       	}
       }
   }
}

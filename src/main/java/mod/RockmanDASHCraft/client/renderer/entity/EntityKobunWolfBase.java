/*
 * Base for tameable wolf-like mobs that are tamed with one specific kobun food instead of a bone.
 * Construction empties both AI task lists, so subclasses add their own tasks after calling super.
 * Two data-watcher slots hold the liked food (slot 21, picked at random once) and an animation
 * value (slot 22, starting at -2). Interaction sends a held item through taming, feeding with
 * energy cubes, or toggling sitting, and chat messages tell the player the outcome. Tame state
 * also switches the field_111267_a attribute between 30 and 10.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKobunWolfBase extends EntityWolf
{
	 /**
	  * Static, so one flag value is shared by every instance of this class and its subclasses;
	  * isAttack and setAttack read and write it.
	  */
	 public static boolean isAttack = false;
	
    public EntityKobunWolfBase(World par1World)
    {
        super(par1World);
        this.field_70728_aV = 10;
        this.func_70105_a(0.6F, 0.8F);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_85156_a(new EntityAISwimming(this));
        // Removes tasks the parent wolf constructor added before a subclass adds its own; removal
        // works only on the same instances, so new AI objects here are not removals of the
        // parent's, and both lists are cleared after them.
        this.field_70714_bg.func_85156_a(this.field_70911_d);
        this.field_70714_bg.func_85156_a(new EntityAILeapAtTarget(this, 0.4F));
            this.field_70714_bg.func_85156_a(new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_85156_a(new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_85156_a(new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_85156_a(new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_85156_a(new EntityAIBeg(this, 8.0F));
        this.field_70714_bg.func_85156_a(new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_85156_a(new EntityAILookIdle(this));
        this.field_70715_bh.func_85156_a(new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_85156_a(new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_85156_a(new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_85156_a(new EntityAITargetNonTamed(this, EntitySheep.class, 200, false));
        // Emptying both lists leaves the entity with no AI tasks until a subclass adds some, which
        // EntityKobunWolfBomb does in its own constructor after super.
        this.field_70714_bg.field_75782_a.clear();
        this.field_70715_bh.field_75782_a.clear();
        // Starts untamed; the override below then sets field_111267_a to 10.
        this.func_70903_f(false);
    }
    
   public boolean isAttack(){
   	return isAttack;
   }
   
   public boolean setAttack(boolean attack){
   	// Returns the value just stored.
   	return isAttack = attack;
   }
   
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);

        // Tame state is read while attributes are first applied; func_70903_f resets the same
        // attribute again whenever tame state changes.
        if (this.func_70909_n())
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        }
        else
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        }
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
       // Slot 21 holds the food this wolf accepts: a kobunFood stack whose damage value is drawn
       // from 0 to 5 and stays fixed for this entity once its watcher is set up.
       this.field_70180_af.func_75682_a(21, new ItemStack(RDC_ItemCore.kobunFood, 1, field_70146_Z.nextInt(6)));
        // Slot 22 holds the animation value that getAnimeValue and setAnimeValue read and write,
        // starting at -2.
        this.field_70180_af.func_75682_a(22, -2);
    }

    public ItemStack getLikeKobunFood(){
   	 // Only the damage value of this stack is compared during taming.
   	 return field_70180_af.func_82710_f(21).func_77946_l();
    }
    
    public void setAnimeValue(int value){
            this.field_70180_af.func_75692_b(22, value);
    }
    
    public int getAnimeValue(){
    return this.field_70180_af.func_75679_c(22);
    }
    
    /**
     * Sets the tamed state and adjusts the maximum health to match.
     */

    public void func_70903_f(boolean parFlag)
    {
        super.func_70903_f(parFlag);

        // Tamed wolves get 30 for field_111267_a and untamed ones 10, matching the health of 30
        // set on taming below.
        if (parFlag)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        }
        else
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        }
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    public boolean func_70085_c(EntityPlayer parEntityPlayer)
    {
        ItemStack itemstack = parEntityPlayer.field_71071_by.func_70448_g();

        if (this.func_70909_n())
        {
            if (itemstack != null)
            {
                // Energy cubes feed only a tamed wolf whose watcher slot 18 reads under 30; at 30
                // or more the item falls through to the sitting toggle below.
                if (itemstack.func_77973_b() == RDC_ItemCore.energyCube)
                {
                    if (this.field_70180_af.func_111145_d(18) < 30.0F)
                    {
                        if (!parEntityPlayer.field_71075_bZ.field_75098_d)
                        {
                            // Players with field_75098_d set keep the item.
                            --itemstack.field_77994_a;
                        }

                        // A throwaway ItemFood with value 2 supplies the heal amount, so each cube
                        // restores whatever that food reports for the held stack.
                        ItemFood itemfood = new ItemFood(2, 1.0F, false);
                        this.func_70691_i(itemfood.func_150905_g(itemstack));

                        if (itemstack.field_77994_a <= 0)
                        {
                            // An emptied stack is cleared from the selected slot field_70461_c.
                            parEntityPlayer.field_71071_by.func_70299_a(parEntityPlayer.field_71071_by.field_70461_c, null);
                        }

                        if (this.field_70170_p.field_72995_K)
                        {
                            // Particles are made only on the client side, where this method
                            // exists.
                            generateRandomParticles("happyVillager");
                        }

                        return true;
                    }
                }
            }

            // Only the owner, on the server, holding an item that func_70877_b rejects, toggles
            // sitting; path, target and attacker are cleared so the wolf stops where it is.
            if(this.func_152114_e(parEntityPlayer) && this.field_70170_p.field_72995_K == false && !this.func_70877_b(itemstack)){
            	
        		this.field_70911_d.func_75270_a(!this.func_70906_o());

                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null);
                
            	// The message depends on func_70906_o read right after the toggle request: in one
            	// state a coin flip picks .0, otherwise .4 if func_72896_J is true, else .1; in
            	// the other state .2 or .3 is picked evenly.
            	if(!this.func_70906_o()){
            		if(field_70146_Z.nextBoolean()){
            		parEntityPlayer.func_146105_b(new ChatComponentTranslation("msg.kobunwolf.sitting.0"));
            		}else if(field_70170_p.func_72896_J()){
            		parEntityPlayer.func_146105_b(new ChatComponentTranslation("msg.kobunwolf.sitting.4"));
            		}else{
            		parEntityPlayer.func_146105_b(new ChatComponentTranslation("msg.kobunwolf.sitting.1"));
            		}

            	}else{
            		if(field_70146_Z.nextBoolean()){
            		parEntityPlayer.func_146105_b(new ChatComponentTranslation("msg.kobunwolf.sitting.2"));
            		}else{
            		parEntityPlayer.func_146105_b(new ChatComponentTranslation("msg.kobunwolf.sitting.3"));
            	}
            		}
            }
        }
        
        else if (itemstack != null && itemstack.func_77973_b() == RDC_ItemCore.kobunFood && !this.func_70919_bu())
        {
            // Taming needs the held stack's damage value to equal the liked food's, e.g. a liked
            // value of 3 with a held value of 3 tames, while a held value of 2 is refused.
            if(this.getLikeKobunFood().func_77960_j() == itemstack.func_77960_j()){
            if (!this.field_70170_p.field_72995_K)
            {
                // The server makes the change: tamed, sitting, health 30, owner set to the
                // player's UUID string, and byte 7 broadcast to clients; the client side only
                // sends the player the tame message.
                this.func_70903_f(true);
                this.func_70778_a(null);
                this.func_70624_b(null);
                this.field_70911_d.func_75270_a(true);
                this.func_70606_j(30.0F);
                this.func_152115_b(parEntityPlayer.func_110124_au().toString());
                this.func_70908_e(true);
                this.field_70170_p.func_72960_a(this, (byte)7);
            }else{
            	parEntityPlayer.func_146105_b(new ChatComponentTranslation("msg.kobunwolf.tame"));
            }
            
            // The matching food is used up on both sides.
            if (!parEntityPlayer.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0)
            {
                parEntityPlayer.field_71071_by.func_70299_a(parEntityPlayer.field_71071_by.field_70461_c, null);
            }
            
            }else{
            	
            	// Wrong food: the server broadcasts byte 6 and the client tells the player which
            	// food is wanted, looked up under info.kobunfood.<value>, e.g. info.kobunfood.3.
            	if(!this.field_70170_p.field_72995_K){
            		this.func_70908_e(false);
            		this.field_70170_p.func_72960_a(this, (byte)6);
            	}else{
            	String foodmenu = StatCollector.func_74838_a("info.kobunfood."+this.getLikeKobunFood().func_77960_j());
            	parEntityPlayer.func_146105_b(new ChatComponentTranslation("msg.kobunwolf.notame",foodmenu));
            	}
            	
            }
            
            
            // Any kobun food interaction counts as handled, whether it matched or not.
            return true;
        }

        // Untamed, only the kobun food above tames, so the parent wolf's bone taming is never
        // reached.
        return this.func_70909_n() && super.func_70085_c(parEntityPlayer);
    }

    /**
     * Creates a Particle
     */
    @SideOnly(Side.CLIENT)
    private void generateRandomParticles(String par1Str)
    {
        // Five particles, each placed within one width either side of the entity horizontally and
        // between 1 and 1 plus its height above its feet, with Gaussian velocities of spread 0.02.
        for (int i = 0; i < 5; ++i)
        {
            double velocityX = field_70146_Z.nextGaussian() * 0.02D;
            double velocityY = field_70146_Z.nextGaussian() * 0.02D;
            double velocityZ = field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_72869_a(par1Str, this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 1.0D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, velocityX, velocityY, velocityZ);
        }
    }

    /**
     * Creates a new entity of the mob's class while using this entity as a template. Called on the original entity
     * being bred.
     */
    public EntityWolf func_90011_a(EntityAgeable var1)
    {
        // Breeding yields no offspring entity.
        return null;
    }

    /**
     * Kobun wolves never mate.
     */
    public boolean func_70878_b(EntityAnimal parEntityAnimal)
    {
        return false;
    }
}

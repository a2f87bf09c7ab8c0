/*
 * Defines a wolf subclass whose taming, healing and sit toggling come from player clicks with mod
 * items rather than from the parent's rules. Entity setup stores a randomly chosen favourite
 * kobunFood stack in data watcher slot 21. func_70085_c compares the damage value of a held
 * kobunFood with that stack to decide between taming and a refusal message. Once func_70909_n() is
 * true, an energyCube heals while watcher slot 18 is below the tamed value 30 that
 * func_70903_f(true) applies, and owner clicks that fail func_70877_b flip sitting through
 * field_70911_d. Breeding never produces offspring.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.client.renderer.entity.ai.EntityAIKobunClosePoint;
import mod.RockmanDASHCraft.client.renderer.entity.ai.EntityAIKobunTarget;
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

/**
 * 幼年期のようの狼メカ
 *
 */
public class EntityKobunWolfTackle extends EntityWolf {

	public EntityKobunWolfTackle(World par1World) {
		super(par1World);
		this.func_70661_as().func_75491_a(true);
        // Lower priority numbers take precedence when tasks compete, and the two tasks registered
        // at 10 share a priority.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // field_70911_d is the same object that func_70085_c flips with func_75270_a, so
        // registering it at 2 lets it outrank every movement task below it.
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        this.field_70714_bg.func_75776_a(3, new EntityAIKobunClosePoint(this, 1.2F));
        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(9, new EntityAIBeg(this, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
        // The mod's own EntityAIKobunTarget is placed ahead of the inherited owner-based and
        // hurt-by targeting.
        this.field_70715_bh.func_75776_a(1, new EntityAIKobunTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(5, new EntityAITargetNonTamed(this, EntitySheep.class, 200, false));
        // Called after super(par1World), so the override below resets field_111267_a to the
        // untamed base of 10.
        this.func_70903_f(false);
        this.func_70105_a(0.6F, 1.2F);
	}

	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        // This branch mirrors func_70903_f, so both paths leave field_111267_a at 30 when
        // func_70909_n() is true and at 10 otherwise.
        if(func_70909_n()) {
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        }else{
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        }
    }

	/**
	 * 好物のこぶんフードをランダムに決めて登録する
	 */
    protected void func_70088_a()
    {
        super.func_70088_a();

        //好物のこぶんフード(ダメージ値0～5)
        this.field_70180_af.func_75682_a(21, new ItemStack(RDC_ItemCore.kobunFood, 1,this.field_70146_Z.nextInt(6)));
    }

    /**
     * 好物のこぶんフードのコピーを返す
     */
    public ItemStack getLikeKobunFood()
    {
    	// Returning a copy keeps callers from changing the stack stored in slot 21.
    	return this.field_70180_af.func_82710_f(21).func_77946_l();
    }

    public void func_70903_f(boolean par1) {
        // The parent runs first and field_111267_a is reset afterwards, so the mod's 30/10 values
        // hold whatever the parent applied.
        super.func_70903_f(par1);

        if (par1)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        }
        else
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        }
    }

	/**
	 * Called when a player interacts with a mob. e.g. gets milk from a cow,
	 * gets into the saddle on a pig.
	 */
    public boolean func_70085_c(EntityPlayer player)
    {
        // The held stack can be null, so each item test below checks itemstack before using it.
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (this.func_70909_n())
        {
        	//アイテムが充電バッテリーかつ、体力が回復の余地がある
        	if (itemstack != null && itemstack.func_77973_b() == RDC_ItemCore.energyCube && this.field_70180_af.func_111145_d(18) < 30.0F)
        	{
        		if (!player.field_71075_bZ.field_75098_d)
        		{
        			// The count drops only when field_75098_d is false, so for a player with that
        			// flag set the stack never shrinks.
        			--itemstack.field_77994_a;
        		}
        		// A throwaway ItemFood built with 2 and 1.0F supplies, through func_150905_g, the
        		// amount passed to func_70691_i; nothing else uses the object.
        		ItemFood itemfood = new ItemFood(2,1.0F, false);
        		//体力を回復
        		this.func_70691_i(itemfood.func_150905_g(itemstack));

        		//アイテム個数処理
        		if (itemstack.field_77994_a <= 0)
        		{
        			// Clearing the slot at index field_70461_c removes a stack whose count reached
        			// zero, so no empty stack is left in hand.
        			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
        		}

        		//パーティクルを発生させるだけ
        		if (this.field_70170_p.field_72995_K)
        		{
        			this.generateRandomParticles("happyVillager");
        		}
        		return true;
        	}else{
        		// Only the owner, on the side where field_72995_K is false, with an item for which
        		// func_70877_b is false, toggles sitting; this block does not return, so control
        		// continues to the final return and, when tamed, to the parent's handling.
        		if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack))
        		{
        			//座るかのWatcher反転
        			this.field_70911_d.func_75270_a(!this.func_70906_o());
        			//移動と攻撃対象を解除
        			this.field_70703_bu = false;
        			this.func_70778_a(null);
        			this.func_70784_b(null);
        			this.func_70624_b(null);
        			//チャットメッセージ表記
        			if(!func_70906_o()) {
        				if(this.field_70146_Z.nextBoolean()) {
        					player.func_146105_b(new ChatComponentTranslation("msg.kobunwolf.sitting.0"));
        				}else{
        					if(this.field_70170_p.func_72896_J()) {
        						player.func_146105_b(new ChatComponentTranslation("msg.kobunwolf.sitting.4"));
        					}else{
        						player.func_146105_b(new ChatComponentTranslation("msg.kobunwolf.sitting.1"));
        					}
        				}
        			}else{
        				if(this.field_70146_Z.nextBoolean()) {
        					player.func_146105_b(new ChatComponentTranslation("msg.kobunwolf.sitting.2"));
        				}else{
        					player.func_146105_b(new ChatComponentTranslation("msg.kobunwolf.sitting.3"));
        				}
        			}

        		}
        	}
        }
        else
        {
        	//アイテムがこぶんフードでかつ、怒っていない時
        	if (itemstack != null && itemstack.func_77973_b() == RDC_ItemCore.kobunFood && !this.func_70919_bu())
        	{

        		//もち帰り可能アイテム
        		if(this.getLikeKobunFood().func_77960_j() == itemstack.func_77960_j())
        		{
        			// Taming changes run only where field_72995_K is false, and the other side
        			// only shows the msg.kobunwolf.tame chat line.
        			if (!this.field_70170_p.field_72995_K)
                    {
                        this.func_70903_f(true);
                        this.func_70778_a(null);
                        this.func_70624_b(null);
                        this.field_70911_d.func_75270_a(true);

                        // The 30.0F passed here matches the base value of 30 that
                        // func_70903_f(true) has just applied.
                        this.func_70606_j(30.0F);
                        this.func_152115_b(player.func_110124_au().toString());
                        this.func_70908_e(true);
                        // Byte 7 here and byte 6 in the refusal branch go through func_72960_a for
                        // this entity; the two branches also differ in the boolean given to
                        // func_70908_e.
                        this.field_70170_p.func_72960_a(this, (byte)7);
                    }else{
                    	player.func_146105_b(new ChatComponentTranslation("msg.kobunwolf.tame"));
                    }

        			// The favourite food is used up on both sides, whereas a food that does not
        			// match is never used up.
        			if (!player.field_71075_bZ.field_75098_d)
                    {
                        --itemstack.field_77994_a;
                    }

                    if (itemstack.field_77994_a <= 0)
                    {
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                    }
        		}else{
        			// On refusal, the message names the favourite through the key info.kobunfood
        			// plus its damage value; for example, damage 2 looks up info.kobunfood.2.
        			if(!this.field_70170_p.field_72995_K)
                    {
                        this.func_70908_e(false);
                        this.field_70170_p.func_72960_a(this, (byte)6);
                    }else{
                    	//テキスト生成
                    	String foodmenu = StatCollector.func_74838_a("info.kobunfood."+getLikeKobunFood().func_77960_j());
                    	//一言台詞
                    	player.func_146105_b(new ChatComponentTranslation("msg.kobunwolf.notame", foodmenu));
                    }
        		}

        		// Any kobunFood click while func_70919_bu() is false returns true here and skips
        		// the parent; other items, or an angered entity, fall to the final return, which
        		// gives false when untamed.
        		return true;
        	}
        }

        // Untamed, only the kobun food above tames, so the parent wolf's bone taming is never
        // reached.
        return this.func_70909_n() && super.func_70085_c(player);
    }

	@SideOnly(Side.CLIENT)
	private void generateRandomParticles(String par1Str) {
		// Five particles spawn at random points. For x and z the offset runs from minus to plus
		// field_70130_N (for 0.6, from -0.6 up to 0.6), and y runs from 1.0 to 1.0 plus
		// field_70131_O above the position. Each particle gets Gaussian velocity scaled by 0.02.
		for(int i = 0; i < 5; i++) {
	           double velocityX = this.field_70146_Z.nextGaussian() * 0.02D;
	            double velocityY = this.field_70146_Z.nextGaussian() * 0.02D;
	            double velocityZ = this.field_70146_Z.nextGaussian() * 0.02D;
	            this.field_70170_p.func_72869_a(par1Str, this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 1.0D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, velocityX, velocityY, velocityZ);
	        }
	}



	/**
	 * 繁殖で子を生成しない
	 */
    public EntityWolf func_90011_a(EntityAgeable p_90011_1_)
    {
        return null;
    }

	/**
	 * Returns false for any EntityAnimal passed in, including another instance of this class.
	 */
	public boolean func_70878_b(EntityAnimal p_70878_1_)
	{
		return false;
	}

}

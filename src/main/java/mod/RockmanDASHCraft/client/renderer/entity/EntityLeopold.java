/*
 * Defines an enemy that fights either by throwing EntityBoneMiniBomb projectiles or in melee,
 * choosing one each time setCombatTask runs. The two attack tasks are kept in fields so
 * setCombatTask can swap which one holds priority 1. func_82196_d, the IRangedAttackMob callback,
 * builds and spawns each bomb. func_70601_bi limits where it spawns, and func_70628_a rolls
 * fragments, mini bombs and an egg whose odds grow with par2.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import java.util.Random;

import mod.RockmanDASHCraft.client.renderer.entity.ai.EntityAIBombAttack;
import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * 爆弾投擲か近接で攻撃してくる敵キャラ。
 *
 */
public class EntityLeopold extends EntityRDCMobBase implements IRangedAttackMob {

	/**
	 * Both attack tasks are built once per entity and kept, so setCombatTask can remove and re-add
	 * the same instances.
	 */
	private EntityAIBombAttack aiBombAttack = new EntityAIBombAttack(this, 0.1, 60, 90, 20.0F);
    private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.5D, false);

	public EntityLeopold(World par1) {
		super(par1);
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 45.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
		// Field initializers run after super(par1) returns, so both tasks exist when setCombatTask
		// runs here; the call is skipped for a null world or when field_72995_K is true.
		if (par1 != null && !par1.field_72995_K)
        {
            this.setCombatTask();
        }
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 50, false));
		// Nearest EntitySlime targeting sits at 6, just after nearest EntityPlayer at 5.
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySlime.class, 50, false));
		this.func_70105_a(0.8F, 2.4F);
	}

	protected void func_110147_ax()
	 {
		 super.func_110147_ax();
		 this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18D);
	     this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
	     this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(50.0D);
	 }

	/**
	 * レオポルドの出現条件。ピースフル以外で明るさの条件を満たし、
	 * 52ブロック以上の高さにしかスポーンしない。
	 */
	public boolean func_70601_bi()
    {
		// Checks run left to right and stop at the first false; the height test reads the bottom
		// of field_70121_D, so 52.0 passes and 51.9 fails.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL
				                    && this.func_70814_o()
                                    && super.func_70601_bi() && this.field_70121_D.field_72338_b >= 52;
    }

	//以下　敵キャラ基本設定

    public boolean func_70650_aV()
    {
        return true;
    }

    public String func_70639_aQ()
    {
        return null;
    }

    public String func_70673_aS()
    {
    	// Each call also passes false to the inherited setAttack before returning null.
    	this.setAttack(false);
        return null;
    }

    protected void func_145780_a(int par1, int par2, int par3, Block par4){
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

	/**
	 * ドロップアイテム設定
	 */
	protected void func_70628_a(boolean par1, int par2)
	{
		super.func_70628_a(par1, par2);

		//アイテムのドロップ処理
		int defnumber = this.field_70146_Z.nextInt(6) + 4;	//ドロップ個数
		// Four to nine fragments drop (nextInt(6) plus 4), all from the list picked by the single
		// dash roll.
		int fragmentIndex = 0;
		int dash = this.field_70146_Z.nextInt(2) + 1;		//ダッシュ鎖色チェッカー
		RDC_DeflectorList def = new RDC_DeflectorList();
		for (int i =0; i < defnumber; i++)
		{
			// Unlike in EntityKuruguru, indexes cover each whole array from 0, so each list needs
			// at least one entry.
			if(dash == 1) {
				//青き鎖
				fragmentIndex = this.field_70146_Z.nextInt(def.fragment1.length);
				this.func_145779_a(def.fragment1[fragmentIndex], 1);
			}else{
				//赤き鎖
				fragmentIndex = this.field_70146_Z.nextInt(def.fragment2.length);
				this.func_145779_a(def.fragment2[fragmentIndex], 1);
			}
		}

		//汎用アイテム
		if(this.field_70146_Z.nextBoolean()) {
			this.func_145779_a(RDC_ItemCore.energyCube, 2);
			this.func_145779_a(RDC_ItemCore.specialCube, 1);
		}

		if(this.field_70146_Z.nextBoolean()) {
			// The boneMiniBomb count is nextInt(5)+2, so from 2 to 6.
			this.func_145779_a(RDC_ItemCore.boneMiniBomb, this.field_70146_Z.nextInt(5)+2);
		}

		//以下 ドロップ運の要素
		if(par1) {
			// This is the same roll as in EntityKuruguru: with par2 of 0, only the 1-in-8 chance
			// can pass.
			if(this.field_70146_Z.nextInt(8) == 0 || this.field_70146_Z.nextInt(1+par2) > 0) {
				//どのみち使いどころがよくわからんアイテムやらHardモード以降の特殊ドロップはこのif内でやったほうがいいかも。
				this.func_145779_a(RDC_ItemCore.generalBatteryEgg, 1);
			}
		}

	}

    /**
     * 攻撃AIを爆弾投擲か近接攻撃のどちらかにランダムで設定する
     */
    public void setCombatTask()
    {
        // Both stored tasks go to func_85156_a before one is added back at priority 1, so repeated
        // calls leave only the newly chosen one.
        this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
        this.field_70714_bg.func_85156_a(this.aiBombAttack);

        // A fresh Random, not field_70146_Z, picks the bomb task one time in three (nextInt(3)
        // equal to 0) and melee otherwise.
        if(new Random().nextInt(3) < 1) {
        	this.field_70714_bg.func_75776_a(1, this.aiBombAttack);
        }else{
        	this.field_70714_bg.func_75776_a(1, this.aiAttackOnCollide);
        }
    }

	/**
	 * Attack the specified entity using a ranged attack.
	 */
	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2) {
		// The last argument drops by 4 for each step of func_151525_a(): 14 at 0, 6 at 2 and 2 at
		// 3.
		EntityBoneMiniBomb bomb = new EntityBoneMiniBomb(this.field_70170_p, this, par1EntityLivingBase, 1.1F, 14 - this.field_70170_p.field_73013_u.func_151525_a() * 4);
		// The pitch is 1 divided by a value from 0.8 up to 1.2, so it lies between about 0.83 and
		// 1.25.
		this.func_85030_a("mob.ghast.fireball", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(bomb);
	}

}

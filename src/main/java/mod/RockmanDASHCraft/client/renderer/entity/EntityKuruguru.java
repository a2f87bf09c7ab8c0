/*
 * Defines a mob that wanders, targets players and anything that hurts it, and attacks on contact.
 * func_110147_ax sets its base attribute values. func_70628_a rolls its loot: one to four
 * deflector fragments from a single randomly chosen list, two separate coin-flip item bundles, and
 * a rare drop whose odds grow with par2.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * ヘルメットを被った雑魚敵キャラ。
 *
 */
public class EntityKuruguru extends EntityMob {

	public EntityKuruguru(World par1) {
		super(par1);
		// Task priorities run from 1 to 5; on the target side, answering whoever hurt it at 1
		// outranks seeking the nearest EntityPlayer at 5.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 20, true));
		this.func_70105_a(0.85F, 0.45F);
	}

	/**
	 * 移動速度等の基本ステータス設定
	 */
	protected void func_110147_ax()
	 {
		 // The parent registers the attributes first, and the calls below then replace their base
		 // values.
		 super.func_110147_ax();
		 this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(45.0D);
	     this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
	     this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
	     this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.5D);
	 }

	/**
	 * ドロップアイテム設定
	 */
	protected void func_70628_a(boolean par1, int par2)
	{
		super.func_70628_a(par1, par2);

		//アイテムのドロップ処理
		int defnumber = this.field_70146_Z.nextInt(4) + 1;	//ドロップ個数
		// One to four fragments drop, since nextInt(4) gives 0 to 3 before adding 1.
		int fragmentIndex = 0;
		// dash is rolled once before the loop, so every fragment from one death comes from the
		// same list.
		int dash = this.field_70146_Z.nextInt(2)+1;		//ダッシュ鎖色チェッカー
		RDC_DeflectorList def = new RDC_DeflectorList();
		for (int i =0; i < defnumber; i++)
		{
			// Blue indexes run from 1 to length-1 and never use 0, so fragment1 needs at least 2
			// entries. Red indexes run from 3 to length-1 (length 10 gives 3 to 9), so fragment2
			// needs at least 4 entries, or nextInt throws.
			if(dash == 1) {
				//青き鎖
				fragmentIndex = this.field_70146_Z.nextInt(def.fragment1.length-1) + 1;
				this.func_145779_a(def.fragment1[fragmentIndex], 1);
			}else{
				//赤き鎖
				fragmentIndex = this.field_70146_Z.nextInt(def.fragment2.length-3) + 3;
				this.func_145779_a(def.fragment2[fragmentIndex], 1);
			}
		}

		//汎用アイテム
		if(this.field_70146_Z.nextBoolean()) {
			// The energyCube and specialCube drop together on one coin flip, and the rdcCrab below
			// has its own separate flip.
			this.func_145779_a(RDC_ItemCore.energyCube, 2);
			this.func_145779_a(RDC_ItemCore.specialCube, 1);
		}

		if(this.field_70146_Z.nextBoolean()) {
			this.func_145779_a(RDC_ItemCore.rdcCrab, 2);
		}

		//以下ドロップ運の要素
		if(par1) {
			// nextInt(1+par2) is always 0 when par2 is 0, so only the 1-in-8 roll can pass; with
			// par2 of 2 the second roll passes 2 times in 3, and it is made only when the first
			// roll fails.
			if(this.field_70146_Z.nextInt(8) == 0 || this.field_70146_Z.nextInt(1+par2) > 0) {
				//どのみち使いどころがよくわからんアイテムやらHardモード以降の特殊ドロップはこのif内でやったほうがいいかも。
				if(this.field_70146_Z.nextInt(3) < 1) {
					// One time in three the rare drop is 2+par2 rdcCrab (4 for a par2 of 2);
					// otherwise it is one kuruguruEgg.
					this.func_145779_a(RDC_ItemCore.rdcCrab, 2+par2);
				}else{
					this.func_145779_a(RDC_ItemCore.kuruguruEgg, 1);
				}
			}
		}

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
        return null;
    }

    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        // The same sound key, 0.15 and 1.0 are used whatever coordinates and block are passed.
        this.func_85030_a("mob.skeleton.step", 0.15F, 1.0F);
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
}

/*
 * Defines a hostile mob that wanders, watches and attacks players, and targets whoever hurts it.
 * It is large, slow and tough, makes no sounds, and can spawn only when not peaceful, in a valid
 * light level and at height 52 or above. On death it drops random deflector fragments, fixed
 * stacks of cubes, and chance-based key, hand part and egg drops.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityBrummbaerRed extends EntityMob {

	public EntityBrummbaerRed(World par1World) {
		super(par1World);

		// The movement tasks run at priorities 1 to 6 and the targeting tasks at 1 and 5. Lower
		// numbers win when tasks conflict.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this,
				EntityPlayer.class, 45.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
				EntityPlayer.class, 5, false));
		// The hitbox is 1.3 wide and 2.8 tall, and each kill is worth 160 experience.
		this.func_70105_a(1.3F, 2.8F);
		this.field_70728_aV = 160;

	}

	/**
	 * Speed is 0.25, follow range 40, knockback resistance 0.8, max health 80 and attack damage
	 * 4.5.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(80.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(4.5D);

	}

	@Override
	public boolean func_70601_bi() {
		// Every condition must hold. The height check uses the bottom of the bounding box, so a
		// spawn at y 51 is refused.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL
				&& this.func_70814_o() && super.func_70601_bi()
				&& field_70121_D.field_72338_b >= 52.0D;
	}

	/**
	 * Returning true makes the task lists above drive the mob.
	 */
	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * The null sounds and the empty step-sound method leave the mob silent.
	 */
	public String func_70639_aQ() {
		return null;
	}

	public String func_70673_aS() {
		return null;
	}

	protected void func_145780_a(int par1, int par2, int par3, Block par4) {

	}

	/**
	 * Returns the type of creature this is (Undefined, Monster, Creature).
	 */
	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Drops deflector fragments, cubes and the rarer parts on death.
	 */

	@Override
	protected void func_70628_a(boolean par1, int par2) {

		// Recompensa por Game Over

		// Drop Deflector
		// 1 to 5 fragments

		int def_number = this.field_70146_Z.nextInt(5) + 1;

		int fragmentIndex = 0;

		RDC_DeflectorList deflector = new RDC_DeflectorList();

		for (int i = 0; i < def_number; i++) {
			// Random fragment, never index 0

			fragmentIndex = this.field_70146_Z.nextInt(deflector.fragment1.length - 1) + 1;

			this.func_145779_a(deflector.fragment1[fragmentIndex], 1);

		}

		// Drop energy and special cubes

		this.func_145779_a(RDC_ItemCore.energyCube, 4);
		// The four energy cubes and eight special cubes drop on every death.
		this.func_145779_a(RDC_ItemCore.specialCube, 8);

		// 1 in 3
		if (this.field_70146_Z.nextInt(3) == 0) {
			// Drop Key
			this.func_145779_a(RDC_ItemCore.bonesKey, 1);
		}

		// The hand part drops half of the time, as damage value 1, slightly above the ground.
		if (field_70146_Z.nextBoolean()) {

			// Drop hand part
			this.func_70099_a(new ItemStack(
					RDC_ItemCore.brummbaerHandParts, 1, 1), 0.5F);
		}

		if (par1) {

			// The egg needs a recent player hit. With looting 0, nextInt(1) is always 0, so the
			// chance is 1 in 5. With looting 2 the second roll passes 2 in 3, giving 11 in 15 in
			// total.
			if (this.field_70146_Z.nextInt(5) == 0
					|| this.field_70146_Z.nextInt(1 + par2) > 0) {

				this.func_145779_a(RDC_ItemCore.brummbaerRedEgg, 1);

			}
		}

		// Recompenza fin
	}

}

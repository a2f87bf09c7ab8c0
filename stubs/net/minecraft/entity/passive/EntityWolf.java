// Stand-in for Minecraft 1.7.10: wolf, its health mirrored as a float in data watcher slot 18
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	/** Adds the wolf's own tasks, as the game does, before a subclass's constructor runs. */
	public EntityWolf(World world) {
		super(world);
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, field_70911_d);
		field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
		field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1.0D));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(8, new EntityAIBeg(this, 8.0F));
		field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		field_70715_bh.func_75776_a(4, new EntityAITargetNonTamed(this, EntitySheep.class, 200, false));
	}

	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_75682_a(18, func_110143_aJ());
	}

	/**
	 * Slot 18 follows each health change; the game refreshes it in its AI update.
	 */
	public void func_70606_j(float health) {
		super.func_70606_j(health);
		field_70180_af.func_75692_b(18, func_110143_aJ());
	}

	/** interact: a bone tames an untamed wolf on the server (the game does so on one try in three). */
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack held = player.field_71071_by.func_70448_g();
		if (func_70909_n() || held == null || held.func_77973_b() != Items.field_151103_aS) {
			return super.func_70085_c(player);
		}
		if (!field_70170_p.field_72995_K) {
			// The game also uses up the bone, seats the wolf and heals it.
			func_70903_f(true);
			func_152115_b(player.func_110124_au().toString());
		}
		return true;
	}

	/**
	 * Always false; the game reads an angry flag.
	 */
	public boolean func_70919_bu() { return false; }
	public float func_70923_f(float partialTicks, float offset) { return 0F; }
	public EntityWolf func_90011_a(EntityAgeable mate) { return new EntityWolf(field_70170_p); }
}

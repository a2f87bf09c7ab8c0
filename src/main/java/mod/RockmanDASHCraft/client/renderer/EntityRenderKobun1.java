/*
 * Renders the three kobun variants with a ModelKobun1 built for the given type. The texture is
 * chosen per entity: type 0 always uses kobun1, while types 1 and 2 pick a tackle-wolf or
 * bomb-wolf texture from the entity's tamed state and its health.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfBomb;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfTackle;
import mod.RockmanDASHCraft.model.ModelKobun1;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderKobun1 extends RenderLiving {

	private int kobunType;

	public static final ResourceLocation texture = new ResourceLocation(
			"rdc:textures/mobs/kobun1.png");
	public static final ResourceLocation texture2 = new ResourceLocation(
			"rdc:textures/mobs/kobun2-1.png");
	public static final ResourceLocation texture3 = new ResourceLocation(
			"rdc:textures/mobs/kobun2-2.png");
	public static final ResourceLocation texture4 = new ResourceLocation(
			"rdc:textures/mobs/kobun2-3.png");
	public static final ResourceLocation texture5 = new ResourceLocation(
			"rdc:textures/mobs/kobun3-1.png");
	public static final ResourceLocation texture6 = new ResourceLocation(
			"rdc:textures/mobs/kobun3-2.png");
	public static final ResourceLocation texture7 = new ResourceLocation(
			"rdc:textures/mobs/kobun3-3.png");

	public EntityRenderKobun1(int type) {
		super(new ModelKobun1(type), 0.4F);
		kobunType = type;
	}

	/**
	 * Types 1 and 2 cast the entity without a check, so each renderer must only be registered for
	 * the matching wolf class. Any unknown type falls back to the type 0 texture.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		switch (kobunType) {
		case 0:
			return texture;
		case 1:
			return this.getEntityTexture((EntityKobunWolfTackle) par1Entity);
		case 2:
			return this.getEntityTexture((EntityKobunWolfBomb) par1Entity);
		}
		return texture;

	}

	protected ResourceLocation getEntityTexture(EntityKobunWolfTackle par1Entity) {

		// Health is read as a float from data watcher slot 18.
		float health = par1Entity.func_70096_w().func_111145_d(18);

		if (!par1Entity.func_70909_n()) {

			return texture2;
		} else {
			// カラーORダメージ
			// だったらテクスチャーを変える
			if (health <= 10.0F) {
				return texture4;
			} else if (health <= 16.0F) {
				return texture3;
			} else {

				return texture2; // ノーマル
			}
		}
	}

	protected ResourceLocation getEntityTexture(EntityKobunWolfBomb par1Entity) {

		// Same slot and thresholds as the tackle wolf, mapped onto the kobun3 textures.
		float health = par1Entity.func_70096_w().func_111145_d(18);

		if (!par1Entity.func_70909_n()) {

			return texture5;
		} else {
			// カラーORダメージ
			// だったらテクスチャーを変える
			if (health <= 10.0F) {
				return texture7;
			} else if (health <= 16.0F) {
				return texture6;
			} else {

				return texture5; // ノーマル
			}
		}
	}

}

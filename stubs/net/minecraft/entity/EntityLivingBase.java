// Stand-in for Minecraft 1.7.10: a living entity: attributes and health
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected boolean field_70703_bu;
	// No initializers: both are used by overrides running inside the super constructor.
	private float health;
	private Map<IAttribute, IAttributeInstance> attributes;

	/** After Entity's setup: func_110147_ax, then health = the max-health attribute. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j((float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
	}

	protected void func_70088_a() {}
	protected void func_110147_ax() {}

	/**
	 * An unknown attribute is created on first use with its default value. Minecraft returns null
	 * for an attribute that was never registered.
	 */
	public IAttributeInstance func_110148_a(final IAttribute attribute) {
		if (attributes == null) attributes = new HashMap<>();
		return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance() {
			double value = a.func_111110_b();
			public void func_111128_a(double v) { value = v; }
			public double func_111126_e() { return value; }
		});
	}

	/**
	 * Health is kept in a plain field here, not in the data watcher as in Minecraft.
	 */
	public void func_70606_j(float h) {
		health = Math.max(0F, Math.min(h, (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e()));
	}

	public void func_70691_i(float amount) { func_70606_j(health + amount); }
	public float func_110143_aJ() { return health; }
	public void func_70636_d() {}
	public boolean func_70650_aV() { return false; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public String func_70673_aS() { return null; }
	protected void func_70628_a(boolean recentlyHit, int looting) {}
	public Random func_70681_au() { return field_70146_Z; }
	public boolean func_70089_S() { return !field_70128_L && health > 0; }
}

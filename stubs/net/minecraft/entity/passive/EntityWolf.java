// Stand-in for Minecraft 1.7.10: wolf, its health mirrored as a float in data watcher slot 18
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	public EntityWolf(World world) { super(world); }

	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_75682_a(18, func_110143_aJ());
	}

	public void func_70606_j(float health) {
		super.func_70606_j(health);
		field_70180_af.func_75692_b(18, func_110143_aJ());
	}

	public boolean func_70919_bu() { return false; }
	public float func_70923_f(float partialTicks, float offset) { return 0F; }
	public EntityWolf func_90011_a(EntityAgeable mate) { return new EntityWolf(field_70170_p); }
}

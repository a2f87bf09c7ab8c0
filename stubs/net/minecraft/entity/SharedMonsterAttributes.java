// Stand-in for Minecraft 1.7.10: the common attributes with the game's defaults
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = of(20), field_111265_b = of(32), field_111266_c = of(0),
			field_111263_d = of(0.7), field_111264_e = of(2);

	private static IAttribute of(double defaultValue) { return () -> defaultValue; }
}

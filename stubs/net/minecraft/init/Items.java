// Stand-in for Minecraft 1.7.10: the game's items (only the bone, which the wolf is tamed with)
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151103_aS = new Item();
}

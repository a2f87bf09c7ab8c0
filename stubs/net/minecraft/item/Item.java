// Stand-in for Minecraft 1.7.10: an item
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Setters ignore their arguments, unlike the game.
 */
public class Item {
	public Item func_77655_b(String unlocalizedName) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77627_a(boolean hasSubtypes) { return this; }
}

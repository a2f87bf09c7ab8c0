// Stand-in for Minecraft 1.7.10: food
package net.minecraft.item;

/**
 * Saturation and wolf flag ignored.
 */
public class ItemFood extends Item {
	private final int heal;

	public ItemFood(int heal, float saturation, boolean wolfMeat) { this.heal = heal; }

	public int func_150905_g(ItemStack stack) { return heal; }
}

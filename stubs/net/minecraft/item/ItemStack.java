// Stand-in for Minecraft 1.7.10: a stack of items
package net.minecraft.item;

/**
 * Keeps no tag data, unlike the game's stacks.
 */
public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }
}

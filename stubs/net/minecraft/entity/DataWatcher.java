// Stand-in for Minecraft 1.7.10: an entity's numbered value slots
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class DataWatcher {
	private final Map<Integer, Object> slots = new HashMap<>();

	/**
	 * A duplicate id overwrites the old value here, while Minecraft throws.
	 */
	public void func_75682_a(int id, Object value) { slots.put(id, value); }
	public void func_75692_b(int id, Object value) { slots.put(id, value); }
	public int func_75679_c(int id) { return (Integer) slots.get(id); }
	public ItemStack func_82710_f(int id) { return (ItemStack) slots.get(id); }
	public float func_111145_d(int id) { return (Float) slots.get(id); }
}

// Stand-in for Minecraft 1.7.10: a list of AI tasks (priorities are not kept: nothing schedules them)
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** The added tasks in order (read by tests). */
	public List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(task)); }

	public void func_85156_a(EntityAIBase task) { field_75782_a.removeIf(e -> e.field_75733_a == task); }

	public static class EntityAITaskEntry {
		public EntityAIBase field_75733_a;

		public EntityAITaskEntry(EntityAIBase task) { field_75733_a = task; }
	}
}

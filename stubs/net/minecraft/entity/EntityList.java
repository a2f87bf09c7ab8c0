// Stand-in for Minecraft 1.7.10: entity names and classes
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.World;

public class EntityList {
	/** Name to class and class to name (EntityRegistry adds to both). */
	public static final Map<String, Class<?>> field_75625_b = new HashMap<>();
	public static final Map<Class<?>, String> field_75626_c = new HashMap<>();

	public static Entity func_75620_a(String name, World world) {
		try {
			return (Entity) field_75625_b.get(name).getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			return null;
		}
	}

	public static String func_75621_b(Entity entity) { return field_75626_c.get(entity.getClass()); }
}

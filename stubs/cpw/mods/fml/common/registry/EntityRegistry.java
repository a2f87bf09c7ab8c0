// Stand-in for Forge: entity and spawn registry (kept as plain records)
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Registered entities: "modid.Name" to id, in order. */
	public static final Map<String, Integer> entities = new LinkedHashMap<>();
	/** Spawns: {entity class, weight, min, max, EnumCreatureType, BiomeGenBase[]}. */
	public static final List<Object[]> spawns = new ArrayList<>();

	/** Also makes "modid.Name" known to EntityList, modid read from the mod object's @Mod. */
	public static void registerModEntity(Class<?> type, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		// Range, frequency and velocity are ignored here; FML uses them for tracking.
		String full = mod.getClass().getAnnotation(Mod.class).modid() + "." + name;
		entities.put(full, id);
		EntityList.field_75625_b.put(full, type);
		EntityList.field_75626_c.put(type, full);
	}

	public static void addSpawn(Class<?> type, int weight, int min, int max, EnumCreatureType kind, BiomeGenBase... biomes) {
		spawns.add(new Object[] {type, weight, min, max, kind, biomes});
	}
}

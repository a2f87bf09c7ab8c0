// Stand-in for Forge: dimension registry (kept as plain records)
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DimensionManager {
	/** Provider type id to provider class; dimension id to provider type id. */
	public static final Map<Integer, Class<?>> providers = new LinkedHashMap<>();
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<>();

	public static boolean registerProviderType(int id, Class<?> provider, boolean keepLoaded) {
		providers.put(id, provider);
		return true;
	}

	/**
	 * Forge throws on a used id.
	 */
	public static void registerDimension(int id, int providerType) { dimensions.put(id, providerType); }
}

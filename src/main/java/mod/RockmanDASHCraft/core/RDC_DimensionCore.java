/*
 * Registers id 20 as a provider type backed by WorldProviderSurface and as a dimension of that
 * type; Portal1DASHTest looks the world up by dashDim1ID.
 */
package mod.RockmanDASHCraft.core;

import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;

/**
 * The DASH dimension the portal leads to.
 */
public class RDC_DimensionCore {

	public static int dashDim1ID = 20;

	public static void registerDimensions() {
		DimensionManager.registerProviderType(dashDim1ID, WorldProviderSurface.class, false);
		DimensionManager.registerDimension(dashDim1ID, dashDim1ID);
	}
}

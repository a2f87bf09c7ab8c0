// Stand-in for Forge: entity renderer registry (kept as a plain record)
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> type, Render renderer) { renderers.put(type, renderer); }
}

// Stand-in for Forge: the loader: starts one mod and prints what it registered
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraftforge.common.DimensionManager;

public class Loader {
	/** Creates the @Mod class and calls its @Mod.EventHandler methods: pre-init, then init (side CLIENT). */
	public static ModMetadata load(String modClassName) throws Exception {
		Object mod = Class.forName(modClassName).getDeclaredConstructor().newInstance();
		// The metadata starts blank here, and only the mod's own handlers fill it. FML first fills
		// it from the mod's mcmod.info.
		ModMetadata metadata = new ModMetadata();
		fire(mod, new FMLPreInitializationEvent(metadata, Side.CLIENT));
		// Only these two events fire here. FML also fires later stages such as post-init, whose
		// handlers never run in this stub.
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		return metadata;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(m.getParameterTypes(), new Class<?>[] {event.getClass()})) {
				m.setAccessible(true);
				m.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		ModMetadata m = load(args[0]);
		PrintStream o = System.out;
		o.println("modid: " + m.modId + "\nname: " + m.name + "\nversion: " + m.version + "\ndescription: " + m.description
				+ "\nurl: " + m.url + "\nauthors: " + String.join(", ", m.authorList) + "\ncredits: " + m.credits + "\nlogo file: " + m.logoFile);
		GameRegistry.items.keySet().forEach(n -> o.println("item: " + n));
		GameRegistry.blocks.forEach((n, b) -> o.println("block: " + n + " " + b.getClass().getName()));
		EntityRegistry.entities.forEach((n, id) -> o.println("entity: " + n + " id " + id));
		for (Object[] s : EntityRegistry.spawns)
			o.println("spawn: " + ((Class<?>) s[0]).getName() + " weight " + s[1] + " min " + s[2] + " max " + s[3] + " type " + s[4]
					+ " biomes " + Arrays.toString((Object[]) s[5]));
		DimensionManager.dimensions.forEach((id, type) -> {
			Class<?> c = DimensionManager.providers.get(type);
			o.println("dimension: " + id + " provider " + (c == null ? "type " + type : c.getName()));
		});
		RenderingRegistry.renderers.forEach((c, r) -> o.println("renderer: " + c.getName() + " -> " + r.getClass().getName()));
	}
}

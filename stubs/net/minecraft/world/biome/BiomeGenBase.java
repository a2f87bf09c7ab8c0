// Stand-in for Minecraft 1.7.10: biomes
package net.minecraft.world.biome;

/**
 * Biomes here hold only a name.
 */
public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains"), field_76767_f = new BiomeGenBase("Forest");
	private final String name;

	private BiomeGenBase(String name) { this.name = name; }

	public String toString() { return name; }
}

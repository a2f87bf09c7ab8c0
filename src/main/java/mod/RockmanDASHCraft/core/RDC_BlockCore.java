/*
 * Holds two strength pairs and creates and registers the portal block; portal1DASH stays null
 * until registerBlocks runs, which RDC_Core does in pre-init.
 */
package mod.RockmanDASHCraft.core;

import mod.RockmanDASHCraft.block.Portal1DASH;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * Block strengths and the portal block.
 */
public class RDC_BlockCore {

	public static float[] weak = { 0.5F, 1.5F };
	public static float[] hard = { 10.0F, 2000.0F };

	public static Block portal1DASH;

	public static void registerBlocks() {
		portal1DASH = new Portal1DASH().func_149663_c("portal1DASH");
		GameRegistry.registerBlock(portal1DASH, "portal1DASH");
	}
}

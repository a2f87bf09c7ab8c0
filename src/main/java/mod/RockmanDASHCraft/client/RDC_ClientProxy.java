/*
 * Binds the tackle and bomb kobun wolf classes to EntityRenderKobun1 renderers; RDC_Core calls
 * registerRenderers during init, and only on the client side.
 */
package mod.RockmanDASHCraft.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.client.renderer.EntityRenderKobun1;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfBomb;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfTackle;

/**
 * Binds each kobun renderer type to the one wolf class its casts expect.
 */
@SideOnly(Side.CLIENT)
public class RDC_ClientProxy {

	public void registerRenderers() {
		// Argument 1 goes with the tackle wolf and 2 with the bomb wolf.
		RenderingRegistry.registerEntityRenderingHandler(EntityKobunWolfTackle.class, new EntityRenderKobun1(1));
		RenderingRegistry.registerEntityRenderingHandler(EntityKobunWolfBomb.class, new EntityRenderKobun1(2));
	}
}

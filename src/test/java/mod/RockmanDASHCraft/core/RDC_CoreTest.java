/*
 * Runs the mod's startup through TestGame.load and checks what it leaves behind: the metadata
 * returned, and the static records kept by the stub GameRegistry, EntityRegistry, DimensionManager
 * and RenderingRegistry. Items are checked by presence among the registered values. Blocks,
 * entities, spawns, the dimension and the renderers are checked by name, exact count or type.
 */
package mod.RockmanDASHCraft.core;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.RockmanDASHCraft.TestGame;
import mod.RockmanDASHCraft.client.renderer.EntityRenderKobun1;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfBomb;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfTackle;
import mod.RockmanDASHCraft.client.renderer.entity.EntityLeopold;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

public class RDC_CoreTest {

	@Test
	public void startFillsMetadataAndRegistersTheMod() throws Exception {
		ModMetadata meta = TestGame.load();
		assertEquals("rockman_dash_craft", meta.modId);
		assertEquals("RockmanDASH Craft", meta.name);
		assertEquals("Beta2.4", meta.version);
		assertEquals(Arrays.asList("Example Author"), meta.authorList);
		assertEquals("assets/rdc/logo.png", meta.logoFile);

		RDC_DeflectorList deflectors = new RDC_DeflectorList();
		Set<Item> needed = new HashSet<Item>(Arrays.asList(RDC_ItemCore.kobunFood, RDC_ItemCore.energyCube,
				RDC_ItemCore.specialCube, RDC_ItemCore.bonesKey, RDC_ItemCore.brummbaerHandParts,
				RDC_ItemCore.brummbaerRedEgg, RDC_ItemCore.jakkoEgg, RDC_ItemCore.kuruguruEgg,
				RDC_ItemCore.generalBatteryEgg, RDC_ItemCore.rdcCrab, RDC_ItemCore.boneMiniBomb,
				RDC_ItemCore.deflectorFragmentSkyBlue));
		// The fragment arrays of a deflector list go into the set too. The null check catches any
		// item field left unset before the registry check runs.
		needed.addAll(Arrays.asList(deflectors.fragment1));
		needed.addAll(Arrays.asList(deflectors.fragment2));
		assertFalse(needed.contains(null));
		assertTrue(GameRegistry.items.values().containsAll(needed));
		assertSame(RDC_BlockCore.portal1DASH, GameRegistry.blocks.get("portal1DASH"));

		// These counts are exact, so adding or removing an entity or spawn registration means
		// updating the 7 or 6 here.
		assertEquals(7, EntityRegistry.entities.size());
		// The stub registry stores the name as the @Mod modid, a dot and the entity name, and this
		// lookup builds a Leopold with a null world.
		assertTrue(EntityList.func_75620_a("rockman_dash_craft.Leopold", null) instanceof EntityLeopold);
		assertEquals(6, EntityRegistry.spawns.size());
		// The dimension id maps to a provider type, and that type maps to the provider class,
		// which must be WorldProviderSurface.
		assertEquals(WorldProviderSurface.class,
				DimensionManager.providers.get(DimensionManager.dimensions.get(RDC_DimensionCore.dashDim1ID)));
		assertTrue(RenderingRegistry.renderers.get(EntityKobunWolfTackle.class) instanceof EntityRenderKobun1);
		assertTrue(RenderingRegistry.renderers.get(EntityKobunWolfBomb.class) instanceof EntityRenderKobun1);
	}
}

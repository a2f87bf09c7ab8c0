/*
 * Forge entry point. preInit registers items, the portal block, the entities with their spawn
 * entries and the DASH dimension, in that order. init binds the kobun renderers only when the
 * event side is the client. The creative tab's icon is RDC_ItemCore.kobunFood, which stays null
 * until registerItems has run.
 */
package mod.RockmanDASHCraft.core;

import mod.RockmanDASHCraft.ModInfo;
import mod.RockmanDASHCraft.client.RDC_ClientProxy;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBoneMiniBomb;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerRed;
import mod.RockmanDASHCraft.client.renderer.entity.EntityJakko;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfBomb;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfTackle;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKuruguru;
import mod.RockmanDASHCraft.client.renderer.entity.EntityLeopold;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The mod class Forge loads: registers the items, the portal block, the entities and the DASH
 * dimension in pre-init, and binds the kobun renderers on the client in init.
 */
@Mod(modid = "rockman_dash_craft", name = "RockmanDASH Craft", version = "Beta2.4")
public class RDC_Core {

	/**
	 * Created when RDC_Core is loaded; RDC_ItemCore.register puts every item on this tab.
	 */
	public static CreativeTabs tabRDC = new CreativeTabs("tabRDC") {
		@Override
		public Item func_78016_d() {
			return RDC_ItemCore.kobunFood;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModInfo.loadInfo(event.getModMetadata());
		RDC_ItemCore.registerItems();
		RDC_BlockCore.registerBlocks();
		this.registerEntities();
		RDC_DimensionCore.registerDimensions();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// RDC_ClientProxy is client-only, so it is created only when the event reports the client
		// side.
		if (event.getSide().isClient()) {
			new RDC_ClientProxy().registerRenderers();
		}
	}

	private void registerEntities() {
		// Each entity gets its own mod-local id from 0 to 6. The last three arguments are tracking
		// range, update frequency and whether velocity updates are sent; the bone bomb uses 64 and
		// 10 where the others use 80 and 3.
		EntityRegistry.registerModEntity(EntityKobunWolfTackle.class, "KobunWolfTackle", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityKobunWolfBomb.class, "KobunWolfBomb", 1, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBrummbaerRed.class, "BrummbaerRed", 2, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityJakko.class, "Jakko", 3, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityKuruguru.class, "Kuruguru", 4, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityLeopold.class, "Leopold", 5, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBoneMiniBomb.class, "BoneMiniBomb", 6, this, 64, 10, true);

		// The enemies' own func_70601_bi rules decide where a monster spawn really happens.
		BiomeGenBase[] biomes = { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f };
		// The arguments are weight, minimum and maximum group size, so Jakko at weight 10 comes in
		// groups of 1 to 3. The four enemies go into the monster list and the two kobuns into the
		// creature list, all in the same two biomes.
		EntityRegistry.addSpawn(EntityBrummbaerRed.class, 3, 1, 1, EnumCreatureType.monster, biomes);
		EntityRegistry.addSpawn(EntityJakko.class, 10, 1, 3, EnumCreatureType.monster, biomes);
		EntityRegistry.addSpawn(EntityKuruguru.class, 10, 1, 4, EnumCreatureType.monster, biomes);
		EntityRegistry.addSpawn(EntityLeopold.class, 5, 1, 2, EnumCreatureType.monster, biomes);
		EntityRegistry.addSpawn(EntityKobunWolfTackle.class, 4, 1, 2, EnumCreatureType.creature, biomes);
		EntityRegistry.addSpawn(EntityKobunWolfBomb.class, 4, 1, 2, EnumCreatureType.creature, biomes);
	}
}

/*
 * Defines a portal block that moves players and other entities between dimension 0 and the DASH
 * dimension, using TeleporterDASH1 to place them on arrival. Players travel by clicking the block.
 * Non-player entities travel by touching it, and only on the server side. Touching entities go
 * through rdcTravelToDimension, which is always asked for the DASH dimension and sends the entity
 * to dimension 0 instead when it is already there. The block has no collision box, so entities can
 * overlap it and trigger the touch callback.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_DimensionCore;
import mod.RockmanDASHCraft.world.dimension.dash1.TeleporterDASH1;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class Portal1DASH extends Block {

	public Portal1DASH() {
		// Portal material with a creative tab, hardness and resistance taken from RDC_BlockCore's
		// tables, a pickaxe tier 2 requirement and a light value of 0.7.
		super(Material.field_151567_E);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.7F);
	}

	/**
	 * Not opaque and not rendered as a full cube, so faces of neighbouring blocks stay drawn
	 * around the portal.
	 */
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149727_a(World par1World, int par2, int par3,
			int par4, EntityPlayer par5EntityPlayer, int par6, float par7,
			float par8, float par9) {
		// The click is answered by dimension: from the DASH dimension the player goes to 0, and
		// from any other dimension except 1 the player goes to DASH.
		if (par1World.field_73011_w.field_76574_g != RDC_DimensionCore.dashDim1ID) {
			// In dimension 1 the click is consumed and nothing happens.
			if (par1World.field_73011_w.field_76574_g == 1) {
				return true;
			}
			// Only the server-side player type can be transferred, so on the client the click just
			// returns true.
			if (par5EntityPlayer instanceof EntityPlayerMP) {
				EntityPlayerMP player = (EntityPlayerMP) par5EntityPlayer;
				ServerConfigurationManager manager = player.field_71133_b
						.func_71203_ab();
				WorldServer world = player.field_71133_b
						.func_71218_a(RDC_DimensionCore.dashDim1ID);
				// A 20 tick portal cooldown is set before the transfer.
				player.field_71088_bW = 20;
				player.func_70063_aa();
				manager.transferPlayerToDimension(player,
						RDC_DimensionCore.dashDim1ID,
						new TeleporterDASH1(world));
			}
		} else {
			if (par5EntityPlayer instanceof EntityPlayerMP) {
				EntityPlayerMP player = (EntityPlayerMP) par5EntityPlayer;
				ServerConfigurationManager manager = player.field_71133_b
						.func_71203_ab();
				WorldServer world = player.field_71133_b
						.func_71218_a(0);
				player.field_71088_bW = 20;
				manager.transferPlayerToDimension(player, 0,
						new TeleporterDASH1(world));
			}
		}

		return true;
	}

	/**
	 * No collision box, so entities move into the block space and the touch callback below can
	 * fire.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World par1World,
			int par2, int par3, int par4) {
		return null;
	}

	@Override
	public void func_149670_a(World par1World, int par2, int par3,
			int par4, Entity par5Entity) {

		// Entities that ride or are ridden are skipped, which keeps mounts and riders from being
		// split across worlds.
		if (par5Entity.field_70154_o == null && par5Entity.field_70153_n == null
				&& !par1World.field_72995_K) {
			// Players are excluded here because they travel only by clicking.
			if (!(par5Entity instanceof EntityPlayer)) {
				par5Entity.field_71088_bW = 40;

				// Living mobs only travel while leashed; the leash is dropped first
				if (par5Entity instanceof EntityLiving) {
					if (((EntityLiving) par5Entity).func_110167_bD()) {
						((EntityLiving) par5Entity).func_110160_i(true, true);
						this.rdcTravelToDimension(RDC_DimensionCore.dashDim1ID,
								par5Entity);
					}
				} else {
					this.rdcTravelToDimension(RDC_DimensionCore.dashDim1ID,
							par5Entity);
				}
			}

		}
	}

	// Dimensiones mias

	public void rdcTravelToDimension(final int par1, final Entity par2Entity) {
		int dashdim = RDC_DimensionCore.dashDim1ID;

		// Runs only on the server and only for an entity not already marked dead.
		if (!par2Entity.field_70170_p.field_72995_K && !par2Entity.field_70128_L) {
			par2Entity.field_70170_p.field_72984_F.func_76320_a("changeDimension");
			final MinecraftServer minecraftserver = MinecraftServer
					.func_71276_C();
			final int previousDimension = par2Entity.field_71093_bK;
			final WorldServer oldWorld = minecraftserver
					.func_71218_a(previousDimension);
			WorldServer newWorld = minecraftserver
					.func_71218_a(par1);
			// The dimension field is updated before removal so the entity already reports its
			// target dimension.
			par2Entity.field_71093_bK = par1;

			// Leaving the DASH dimension through its own portal goes back to the overworld
			if (previousDimension == dashdim && par1 == dashdim) {
				newWorld = minecraftserver.func_71218_a(0);
				par2Entity.field_71093_bK = 0;
			}

			// After removal from the old world the dead flag is cleared for the transfer. It is
			// set again at the end, so only the copy created below stays live.
			par2Entity.field_70170_p.func_72900_e(par2Entity);

			par2Entity.field_70128_L = false;
			par2Entity.field_70170_p.field_72984_F.func_76320_a("reposition");

			minecraftserver.func_71203_ab().transferEntityToWorld(
					par2Entity,
					previousDimension,
					oldWorld,
					newWorld,
					new TeleporterDASH1(newWorld));
			par2Entity.field_70170_p.field_72984_F.func_76318_c("reloading");
			final Entity entity = EntityList.func_75620_a(
					EntityList.func_75621_b(par2Entity), newWorld);

			// If no copy can be created for this entity type, nothing spawns and the original
			// still ends dead, so the entity is lost.
			if (entity != null) {
				entity.func_82141_a(par2Entity, true);

				// On the return trip the copy is put at the new world's spawn x and z, with y
				// raised to the top block of that column, and keeps its yaw and pitch.
				if (previousDimension == dashdim && par1 == dashdim) {
					final ChunkCoordinates chunkcoordinates = newWorld
							.func_72861_E();
					chunkcoordinates.field_71572_b = par2Entity.field_70170_p
							.func_72825_h(chunkcoordinates.field_71574_a,
									chunkcoordinates.field_71573_c);
					entity.func_70012_b(chunkcoordinates.field_71574_a,
							chunkcoordinates.field_71572_b, chunkcoordinates.field_71573_c,
							entity.field_70177_z, entity.field_70125_A);
				}

				newWorld.func_72838_d(entity);
			}

			// The two closing profiler calls end the "changeDimension" section and the
			// "reposition"/"reloading" section opened above.
			par2Entity.field_70128_L = true;
			par2Entity.field_70170_p.field_72984_F.func_76319_b();
			oldWorld.func_82742_i();
			newWorld.func_82742_i();
			par2Entity.field_70170_p.field_72984_F.func_76319_b();
		}
	}
}

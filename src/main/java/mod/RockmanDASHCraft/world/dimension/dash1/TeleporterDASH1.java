package mod.RockmanDASHCraft.world.dimension.dash1;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Builds no portal: the arriving entity is put on the top block of the target world at its own x
 * and z.
 */
public class TeleporterDASH1 extends Teleporter {

	private final WorldServer targetWorld;

	public TeleporterDASH1(WorldServer par1WorldServer) {
		super(par1WorldServer);
		this.targetWorld = par1WorldServer;
	}

	@Override
	public void func_77185_a(Entity par1Entity, double par2, double par4, double par6, float par8) {
		// Flooring maps -0.5 to block -1, where a cast would give 0. The height is that column's
		// top block.
		int y = this.targetWorld.func_72825_h((int) Math.floor(par1Entity.field_70165_t),
				(int) Math.floor(par1Entity.field_70161_v));
		// The passed position and angle go unused; the entity keeps its own yaw and pitch.
		par1Entity.func_70012_b(par1Entity.field_70165_t, y, par1Entity.field_70161_v,
				par1Entity.field_70177_z, par1Entity.field_70125_A);
	}
}

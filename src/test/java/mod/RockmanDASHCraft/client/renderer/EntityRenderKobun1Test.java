/*
 * Checks EntityRenderKobun1 through the renderers RenderingRegistry holds after loading, and
 * checks ModelKobun1 part placement and bomb drawing on a client-side TestWorld. assertTextures
 * expects the wild texture while untamed. After taming it expects a full texture above health 16,
 * a hurt one from 16 down to just above 10, and a broken one at 10. CountingPart takes the bomb
 * part's place so that every render of the bomb is counted instead of drawn.
 */
package mod.RockmanDASHCraft.client.renderer;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import mod.RockmanDASHCraft.TestGame;
import mod.RockmanDASHCraft.TestGame.TestWorld;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfBomb;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfTackle;
import mod.RockmanDASHCraft.model.ModelKobun1;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.ResourceLocation;
import org.junit.Before;
import org.junit.Test;

public class EntityRenderKobun1Test {

	private final TestWorld world = new TestWorld(true);

	@Before
	public void setUp() throws Exception {
		TestGame.load();
	}

	private static void assertTextures(EntityWolf wolf, ResourceLocation wild, ResourceLocation full,
			ResourceLocation hurt, ResourceLocation broken) {
		// Looks up the renderer that RDC_ClientProxy bound, so the wolf's class must be exactly
		// the registered class.
		EntityRenderKobun1 render = (EntityRenderKobun1) RenderingRegistry.renderers.get(wolf.getClass());
		assertSame(wild, render.func_110775_a(wolf));
		wolf.func_70903_f(true);
		// 16.1 and 16.0 sit on either side of the full/hurt switch, and 10.1 and 10.0 on either
		// side of the hurt/broken switch.
		float[] healths = { 30.0F, 16.1F, 16.0F, 10.1F, 10.0F };
		ResourceLocation[] expected = { full, full, hurt, hurt, broken };
		for (int i = 0; i < healths.length; i++) {
			wolf.func_70606_j(healths[i]);
			assertSame("health " + healths[i], expected[i], render.func_110775_a(wolf));
		}
	}

	@Test
	public void boundRendererPicksTextureByTamedStateAndHealth() {
		// Tackle wolves use texture2 when wild and at full health, texture3 when hurt and texture4
		// when broken; bomb wolves use texture5, 6 and 7 in the same way.
		assertTextures(new EntityKobunWolfTackle(world), EntityRenderKobun1.texture2, EntityRenderKobun1.texture2,
				EntityRenderKobun1.texture3, EntityRenderKobun1.texture4);
		assertTextures(new EntityKobunWolfBomb(world), EntityRenderKobun1.texture5, EntityRenderKobun1.texture5,
				EntityRenderKobun1.texture6, EntityRenderKobun1.texture7);
	}

	private static class CountingPart extends ModelRenderer {
		int draws;

		CountingPart(ModelBase model) {
			super(model, 0, 0);
		}

		@Override
		public void func_78785_a(float scale) {
			draws++;
		}
	}

	@Test
	public void modelLowersPartsWhenSittingAndDrawsBombOnlyFor4To40() {
		ModelKobun1 model = new ModelKobun1(2);
		EntityKobunWolfBomb wolf = new EntityKobunWolfBomb(world);
		CountingPart bomb = new CountingPart(model);
		// The counting part is swapped in so each render of the bomb increments draws.
		model.bombmain = bomb;

		model.func_78088_a(wolf, 0, 0, 0, 0, 0, 0.0625F);
		// The head's y is 11.5 while standing; sitting lowers the head to 16.3 and the right leg
		// to 21.1, and the bomb is not drawn at the default anime value.
		assertEquals(11.5F, model.head.field_78797_d, 1e-6);
		wolf.func_70904_g(true);
		model.func_78088_a(wolf, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(16.3F, model.head.field_78797_d, 1e-5);
		assertEquals(21.1F, model.rLeg.field_78797_d, 1e-5);
		assertEquals(0, bomb.draws);

		// Values 3 and 41 draw nothing while 4 and 40 each draw once, so the bomb shows for 4 to
		// 40 inclusive; draws accumulates across renders.
		int[] values = { 3, 4, 40, 41 };
		int[] draws = { 0, 1, 2, 2 };
		for (int i = 0; i < values.length; i++) {
			wolf.setAnimeValue(values[i]);
			model.func_78088_a(wolf, 0, 0, 0, 0, 0, 0.0625F);
			assertEquals("anime " + values[i], draws[i], bomb.draws);
		}
	}
}

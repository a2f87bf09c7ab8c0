/*
 * Drives the mod's creature AI tasks by hand in a TestWorld and checks the attack target, the
 * navigator state and the spawned bombs. Each test places entities with at, finds the task under
 * test in a task list with TestGame.task, and calls its func_75250_a, func_75249_e, func_75246_d
 * and func_75251_c directly. JUnit builds a new instance per test, so each test has its own world.
 */
package mod.RockmanDASHCraft.client.renderer.entity.ai;

import static org.junit.Assert.*;

import java.util.List;

import mod.RockmanDASHCraft.TestGame;
import mod.RockmanDASHCraft.TestGame.TestWorld;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBoneMiniBomb;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfBomb;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfTackle;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKuruguru;
import mod.RockmanDASHCraft.client.renderer.entity.EntityLeopold;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntitySheep;
import org.junit.Before;
import org.junit.Test;

public class KobunAITest {

	private final TestWorld world = new TestWorld(false);

	@Before
	public void setUp() throws Exception {
		TestGame.load();
	}

	/**
	 * All entities share y 64 and z 0, so the distance between two of them is the difference of
	 * their x values: the one at -17 is 17 from the origin. Returning the typed argument lets
	 * callers keep the subclass type.
	 */
	private <T extends EntityLiving> T at(T entity, double x) {
		entity.func_70012_b(x, 64, 0, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void tamedStandingKobunTargetsTheNearestLiveMobThenClosesIn() {
		EntityKobunWolfTackle kobun = at(new EntityKobunWolfTackle(world), 0);
		EntityAIKobunTarget targeting = TestGame.task(kobun.field_70715_bh.field_75782_a, EntityAIKobunTarget.class);
		EntityAIKobunClosePoint closing = TestGame.task(kobun.field_70714_bg.field_75782_a, EntityAIKobunClosePoint.class);
		EntityKuruguru near = at(new EntityKuruguru(world), 10);
		at(new EntityKuruguru(world), 12);
		at(new EntityKuruguru(world), 9).func_70106_y();
		at(new EntityKuruguru(world), -17);
		at(new EntitySheep(world), 3);

		// The check must fail while untamed and while func_70904_g is true, and must pass only
		// once it is false.
		assertFalse(targeting.func_75250_a());
		kobun.func_70903_f(true);
		kobun.func_70904_g(true);
		assertFalse(targeting.func_75250_a());
		kobun.func_70904_g(false);
		assertTrue(targeting.func_75250_a());
		targeting.func_75249_e();
		// The dead Kuruguru at 9 and the closer sheep at 3 are passed over, and the live one at 10
		// beats those at 12 and -17.
		assertSame(near, kobun.func_70638_az());

		assertTrue(closing.func_75250_a());
		closing.func_75249_e();
		assertSame(near, kobun.func_70661_as().target);
		assertEquals(1.2, kobun.func_70661_as().speed, 1e-6);

		near.func_70012_b(5, 64, 0, 0, 0);
		// The close-in check passed at distance 10 and fails at 5, so its stop distance lies
		// between the two. After func_75251_c the navigator reports func_75500_f as true.
		assertFalse(closing.func_75250_a());
		closing.func_75251_c();
		assertTrue(kobun.func_70661_as().func_75500_f());
	}

	@Test
	public void leopoldThrowsABombWhenItsCountRunsOutAndStopsWithoutTarget() {
		EntityLeopold leopold = at(new EntityLeopold(world), 0);
		EntityAIBombAttack attack = null;
		// Retries setCombatTask until an EntityAIBombAttack is in the task list, at most 100
		// times. If none appears, attack stays null and the test fails at its first use.
		for (int i = 0; i < 100 && attack == null; i++) {
			leopold.setCombatTask();
			attack = TestGame.task(leopold.field_70714_bg.field_75782_a, EntityAIBombAttack.class);
		}
		EntityKuruguru target = at(new EntityKuruguru(world), 30);
		leopold.func_70624_b(target);

		assertTrue(attack.func_75250_a());
		attack.func_75249_e();
		attack.func_75246_d();
		assertSame(target, leopold.func_70661_as().target);

		target.func_70012_b(10, 64, 0, 0, 0);
		// With the target at distance 10, every update before the bomb appears must keep the
		// navigator idle, so Leopold throws without moving. The 90 ticks bound the wait for its
		// count to run out.
		for (int tick = 0; tick < 90 && world.loaded(EntityBoneMiniBomb.class).isEmpty(); tick++) {
			attack.func_75246_d();
			assertTrue(leopold.func_70661_as().func_75500_f());
		}
		List<EntityBoneMiniBomb> bombs = world.loaded(EntityBoneMiniBomb.class);
		assertEquals(1, bombs.size());
		assertSame(leopold, bombs.get(0).func_85052_h());

		target.func_70106_y();
		assertFalse(attack.func_75250_a());
	}

	@Test
	public void bombPowerFollowsDistanceOverRangeWithAFloorOfOneTenth() {
		double[] distances = { 8, 1 };
		double[] powers = { 8 / 15.0, 0.1 };
		for (int i = 0; i < distances.length; i++) {
			EntityKobunWolfBomb wolf = at(new EntityKobunWolfBomb(world), 0);
			EntityKuruguru target = at(new EntityKuruguru(world), distances[i]);
			wolf.func_70624_b(target);
			EntityAIKobunBombAttack attack = TestGame.task(wolf.field_70714_bg.field_75782_a, EntityAIKobunBombAttack.class);
			attack.func_75250_a();
			attack.func_75249_e();
			// With the list emptied, the loop ends on the first entity added after the attack
			// starts.
			world.field_72996_f.clear();
			for (int tick = 0; tick < 80 && world.field_72996_f.isEmpty(); tick++) {
				attack.func_75246_d();
			}
			EntityBoneMiniBomb bomb = world.loaded(EntityBoneMiniBomb.class).get(0);
			double speed = Math.sqrt(bomb.field_70159_w * bomb.field_70159_w + bomb.field_70181_x * bomb.field_70181_x
					+ bomb.field_70179_y * bomb.field_70179_y);
			// Expected power is distance / 15 with a floor of 0.1, and the speed, the length of
			// field_70159_w, field_70181_x and field_70179_y, is power times 1.3. Distance 8 gives
			// 8/15 ≈ 0.533 and a speed of about 0.693. Distance 1 gives 0.067, which is raised to
			// 0.1, so the speed is 0.13.
			assertEquals(powers[i] * 1.3, speed, 1e-4);
		}
	}
}

/*
 * Checks the four enemies. Leopold keeps exactly one attack task however often setCombatTask runs,
 * and has none on a client world. Leopold and BrummbaerRed may spawn only at y 52 or above and off
 * peaceful. Jakko's vertical motion is checked toward a higher target and while falling. Each
 * enemy's drop pool is checked over 200 seeded kills, reading the EntityItem entities its drop
 * method adds to a fresh TestWorld.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import mod.RockmanDASHCraft.TestGame;
import mod.RockmanDASHCraft.TestGame.TestWorld;
import mod.RockmanDASHCraft.client.renderer.entity.ai.EntityAIBombAttack;
import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

public class EnemyTest {

	@Before
	public void setUp() throws Exception {
		TestGame.load();
	}

	private static int attackTasks(EntityLeopold leopold) {
		int attacks = 0;
		for (EntityAITaskEntry e : leopold.field_70714_bg.field_75782_a) {
			// Both ranged and melee attack tasks are counted, so a leftover task of either kind
			// after switching would push the count above 1.
			if (e.field_75733_a instanceof EntityAIBombAttack || e.field_75733_a instanceof EntityAIAttackOnCollide) {
				attacks++;
			}
		}
		return attacks;
	}

	@Test
	public void leopoldCombatTaskLeavesExactlyOneAttackTask() {
		EntityLeopold leopold = new EntityLeopold(new TestWorld(false));
		assertEquals(1, attackTasks(leopold));
		for (int i = 0; i < 10; i++) {
			leopold.setCombatTask();
			assertEquals(1, attackTasks(leopold));
		}
		// A Leopold built on a client-side world gets no attack task at all.
		assertEquals(0, attackTasks(new EntityLeopold(new TestWorld(true))));
	}

	@Test
	public void leopoldAndBrummbaerSpawnOnlyOffPeacefulAndAtY52OrHigher() {
		TestWorld world = new TestWorld(false);
		for (EntityMob mob : new EntityMob[] { new EntityLeopold(world), new EntityBrummbaerRed(world) }) {
			world.field_73013_u = EnumDifficulty.EASY;
			// 52 passes and 51.9 fails, so the height limit includes 52; on peaceful the spawn
			// fails even at y 90.
			mob.func_70012_b(0, 52, 0, 0, 0);
			assertTrue(mob.func_70601_bi());
			mob.func_70012_b(0, 51.9, 0, 0, 0);
			assertFalse(mob.func_70601_bi());
			mob.func_70012_b(0, 90, 0, 0, 0);
			world.field_73013_u = EnumDifficulty.PEACEFUL;
			assertFalse(mob.func_70601_bi());
		}
	}

	@Test
	public void jakkoRisesTowardATargetAboveAndFallsSlowly() {
		TestWorld world = new TestWorld(false);
		EntityJakko jakko = new EntityJakko(world);
		EntityKuruguru target = new EntityKuruguru(world);
		target.func_70012_b(10, 40, 10, 0, 0);
		jakko.func_70784_b(target);
		// With the target above, two updates raise the vertical motion from 0.09 to 0.153.
		jakko.func_70636_d();
		assertEquals(0.09, jakko.field_70181_x, 1e-6);
		jakko.func_70636_d();
		assertEquals(0.153, jakko.field_70181_x, 1e-6);

		jakko.func_70784_b(null);
		// Without a target, a downward motion of -1.0 is limited to -0.6, and it stays at -0.6
		// when field_70122_E is set.
		jakko.field_70181_x = -1.0;
		jakko.func_70636_d();
		assertEquals(-0.6, jakko.field_70181_x, 1e-6);
		jakko.field_70122_E = true;
		jakko.func_70636_d();
		assertEquals(-0.6, jakko.field_70181_x, 1e-6);
	}

	private static Set<Item> items(Item[] list, int from, int to) {
		// Uses the half-open range from..to, as subList does, turned into a set.
		return new HashSet<Item>(Arrays.asList(list).subList(from, to));
	}

	/** Kills 200 of the enemy with looting 1 and checks every fragment and other item dropped. */
	private static void assertDrops(Class<? extends EntityMob> type, Set<Item> fragments, Item... others) throws Exception {
		RDC_DeflectorList deflectors = new RDC_DeflectorList();
		Set<Item> allFragments = items(deflectors.fragment1, 0, deflectors.fragment1.length);
		allFragments.addAll(Arrays.asList(deflectors.fragment2));
		// getDeclaredMethod only finds a method declared on that class itself, so each enemy class
		// must declare func_70628_a; it is called with true and looting 1.
		Method drop = type.getDeclaredMethod("func_70628_a", boolean.class, int.class);
		drop.setAccessible(true);
		Set<Item> seenFragments = new HashSet<Item>(), seenOthers = new HashSet<Item>();
		for (int seed = 0; seed < 200; seed++) {
			TestWorld world = new TestWorld(false);
			// Each seed gets a fresh world and mob, so the items loaded in the world are exactly
			// this kill's drops.
			EntityMob mob = type.getConstructor(World.class).newInstance(world);
			// Seeding the mob's random source makes all 200 runs repeatable.
			mob.func_70681_au().setSeed(seed);
			drop.invoke(mob, true, 1);
			// Each dropped item is sorted into fragments or other items by whether it belongs to
			// either deflector chain.
			for (EntityItem dropped : world.loaded(EntityItem.class)) {
				ItemStack stack = dropped.func_92059_d();
				(allFragments.contains(stack.func_77973_b()) ? seenFragments : seenOthers).add(stack.func_77973_b());
				if (stack.func_77973_b() == RDC_ItemCore.brummbaerHandParts) {
					assertEquals(1, stack.func_77960_j());
				}
			}
		}
		// The sets must be equal, so every expected item has to drop in at least one of the 200
		// runs and nothing else may drop.
		assertEquals(type.getSimpleName(), fragments, seenFragments);
		assertEquals(type.getSimpleName(), new HashSet<Item>(Arrays.asList(others)), seenOthers);
	}

	@Test
	public void enemiesDropFragmentsWithinTheirDrawBoundsAndTheirItems() throws Exception {
		RDC_DeflectorList d = new RDC_DeflectorList();
		Item[] f1 = d.fragment1, f2 = d.fragment2;

		// BrummbaerRed drops only blue from fragment1, which is index 1 onward, and nothing from
		// fragment2.
		assertDrops(EntityBrummbaerRed.class, items(f1, 1, f1.length), RDC_ItemCore.energyCube,
				RDC_ItemCore.specialCube, RDC_ItemCore.bonesKey, RDC_ItemCore.brummbaerHandParts,
				RDC_ItemCore.brummbaerRedEgg);

		// Jakko gets sky blue from fragment1 and red, orange and yellow from fragment2; adding sky
		// blue again leaves the set unchanged.
		Set<Item> jakko = items(f1, 0, f1.length - 1);
		jakko.addAll(items(f2, 0, f2.length - 1));
		jakko.add(RDC_ItemCore.deflectorFragmentSkyBlue);
		assertDrops(EntityJakko.class, jakko, RDC_ItemCore.energyCube, RDC_ItemCore.specialCube,
				RDC_ItemCore.jakkoEgg);

		// Kuruguru gets blue from fragment1 and purple, the last entry of fragment2.
		Set<Item> kuruguru = items(f1, 1, f1.length);
		kuruguru.addAll(items(f2, 3, f2.length));
		assertDrops(EntityKuruguru.class, kuruguru, RDC_ItemCore.energyCube, RDC_ItemCore.specialCube,
				RDC_ItemCore.rdcCrab, RDC_ItemCore.kuruguruEgg);

		// Leopold can drop every fragment of both chains.
		Set<Item> leopold = items(f1, 0, f1.length);
		leopold.addAll(items(f2, 0, f2.length));
		assertDrops(EntityLeopold.class, leopold, RDC_ItemCore.energyCube, RDC_ItemCore.specialCube,
				RDC_ItemCore.boneMiniBomb, RDC_ItemCore.generalBatteryEgg);
	}
}

/*
 * Runs the same checks on both kobun wolf types: taming with the liked kobunFood damage value
 * versus another food, energy cube healing, and owner clicks switching between sitting and
 * standing. It also checks the bomb wolf's countdown and throw, and where a bone bomb explodes or
 * holds off. A TestPlayer holding a stack clicks the wolf through func_70085_c. Results are read
 * from TestWorld's statuses, particles and explosions and from the player's chat.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import mod.RockmanDASHCraft.TestGame;
import mod.RockmanDASHCraft.TestGame.TestPlayer;
import mod.RockmanDASHCraft.TestGame.TestWorld;
import mod.RockmanDASHCraft.client.renderer.entity.ai.EntityAIKobunBombAttack;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

public class KobunWolfTest {

	/**
	 * Food names indexed by kobunFood damage value 0 to 5, matched against the hint the wolf sends
	 * in chat.
	 */
	private static final String[] FOODS = { "Rice Ball", "Curry", "Meat Pie", "Stew", "Cookie", "Cake" };
	/**
	 * The wolf picks one of two lines on each switch, so either line is accepted.
	 */
	private static final List<String> SAT_DOWN = Arrays.asList("Kobun: I'll wait here.", "Kobun: Taking a short rest.");
	private static final List<String> STOOD_UP = Arrays.asList("Kobun: Ready to go!", "Kobun: Where to next?");

	@Before
	public void setUp() throws Exception {
		TestGame.load();
	}

	/** Type 0 is the tackle wolf, type 1 the bomb wolf. */
	private static EntityWolf wolf(int type, World world) {
		return type == 0 ? new EntityKobunWolfTackle(world) : new EntityKobunWolfBomb(world);
	}

	private static int liked(EntityWolf wolf) {
		// The liked food is a stack whose damage value is the food index.
		ItemStack like = wolf instanceof EntityKobunWolfTackle ? ((EntityKobunWolfTackle) wolf).getLikeKobunFood()
				: ((EntityKobunWolfBase) wolf).getLikeKobunFood();
		return like.func_77960_j();
	}

	@Test
	public void favouriteFoodTamesOtherFoodOnlyHints() {
		for (int type = 0; type < 2; type++) {
			TestWorld world = new TestWorld(false);
			TestPlayer player = new TestPlayer(world);
			EntityWolf wolf = wolf(type, world);
			int like = liked(wolf);

			// An item that is not kobunFood: the click returns false and the wolf stays untamed.
			player.hold(new ItemStack(Items.field_151103_aS, 1, 0));
			assertFalse(wolf.func_70085_c(player));
			assertFalse(wolf.func_70909_n());

			// (like + 1) % 6 is always a different food; a liked value of 5 gives 0. It is handled
			// and sends status 6, but it does not tame and is not used up.
			ItemStack wrong = player.hold(new ItemStack(RDC_ItemCore.kobunFood, 1, (like + 1) % 6));
			assertTrue(wolf.func_70085_c(player));
			assertFalse(wolf.func_70909_n());
			assertEquals(Arrays.asList((byte) 6), world.statuses);
			assertEquals(1, wrong.field_77994_a);

			// The liked food tames: the health attribute and health become 30, the player is
			// accepted by func_152114_e, the wolf sits, status 7 follows 6, and the single item is
			// used up, leaving the slot empty.
			player.hold(new ItemStack(RDC_ItemCore.kobunFood, 1, like));
			assertTrue(wolf.func_70085_c(player));
			assertTrue(wolf.func_70909_n());
			assertEquals(30.0, wolf.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
			assertEquals(30.0F, wolf.func_110143_aJ(), 0);
			assertTrue(wolf.func_152114_e(player));
			assertTrue(wolf.func_70906_o());
			assertEquals(Arrays.asList((byte) 6, (byte) 7), world.statuses);
			assertNull(player.field_71071_by.func_70448_g());

			TestPlayer creative = new TestPlayer(world);
			// With field_75098_d set the wolf still tames, and the player keeps the very same
			// stack of one.
			creative.field_71075_bZ.field_75098_d = true;
			EntityWolf other = wolf(type, world);
			ItemStack kept = creative.hold(new ItemStack(RDC_ItemCore.kobunFood, 1, liked(other)));
			other.func_70085_c(creative);
			assertTrue(other.func_70909_n());
			assertSame(kept, creative.field_71071_by.func_70448_g());
			assertEquals(1, kept.field_77994_a);

			// On a client world, a wrong food produces exactly one chat line that names the liked
			// food from FOODS.
			TestWorld client = new TestWorld(true);
			TestPlayer viewer = new TestPlayer(client);
			EntityWolf shy = wolf(type, client);
			viewer.hold(new ItemStack(RDC_ItemCore.kobunFood, 1, (liked(shy) + 1) % 6));
			shy.func_70085_c(viewer);
			assertEquals(Arrays.asList("Kobun: That's not it... I like " + FOODS[liked(shy)] + "."), viewer.chat);
		}
	}

	@Test
	public void energyCubeHealsAndOwnerClickTogglesSitting() {
		for (int type = 0; type < 2; type++) {
			TestWorld world = new TestWorld(false);
			TestPlayer owner = new TestPlayer(world);
			TestPlayer stranger = new TestPlayer(world);
			EntityWolf wolf = wolf(type, world);
			wolf.func_70903_f(true);
			// The owner is set from the owner's UUID string, so the stranger does not count as
			// owner.
			wolf.func_152115_b(owner.func_110124_au().toString());

			// Health 25 plus one cube gives 27, so a cube heals 2; it takes one from the stack of
			// 2 and spawns no particles.
			wolf.func_70606_j(25.0F);
			ItemStack cubes = owner.hold(new ItemStack(RDC_ItemCore.energyCube, 2, 0));
			assertTrue(wolf.func_70085_c(owner));
			assertEquals(27.0F, wolf.func_110143_aJ(), 0);
			assertEquals(1, cubes.field_77994_a);
			assertTrue(world.particles.isEmpty());

			wolf.func_70606_j(30.0F);
			// A stranger holding a cube while the wolf is at full health is refused: false is
			// returned, nothing is used, sitting is unchanged and no chat is sent.
			ItemStack refused = stranger.hold(new ItemStack(RDC_ItemCore.energyCube, 1, 0));
			assertFalse(wolf.func_70085_c(stranger));
			assertEquals(1, refused.field_77994_a);
			assertFalse(wolf.func_70906_o());
			assertTrue(stranger.chat.isEmpty());

			// An empty hand from the owner switches sitting; each switch adds one chat line,
			// checked in order by index.
			owner.hold(null);
			wolf.func_70085_c(owner);
			assertTrue(wolf.func_70906_o());
			assertTrue(SAT_DOWN.contains(owner.chat.get(0)));
			wolf.func_70085_c(owner);
			assertFalse(wolf.func_70906_o());
			assertTrue(STOOD_UP.contains(owner.chat.get(1)));
		}
	}

	@Test
	public void bombWolfShowsTheBombWhileCountingDownThenThrows() {
		TestWorld world = new TestWorld(false);
		EntityKobunWolfBomb wolf = new EntityKobunWolfBomb(world);
		EntityKuruguru target = new EntityKuruguru(world);
		// The target is 8 blocks away along x; the bomb wolf must have the bomb attack task and no
		// melee task.
		target.func_70012_b(8, 0, 0, 0, 0);
		wolf.func_70624_b(target);
		EntityAIKobunBombAttack attack = TestGame.task(wolf.field_70714_bg.field_75782_a, EntityAIKobunBombAttack.class);
		assertNull(TestGame.task(wolf.field_70714_bg.field_75782_a, EntityAIAttackOnCollide.class));

		assertTrue(attack.func_75250_a());
		attack.func_75249_e();
		// The first countdown lies in 40..80 and is copied to the anime value; each tick lowers it
		// by one, and no bomb exists before it reaches 0.
		int count = wolf.getAnimeValue();
		assertTrue(count >= 40 && count <= 80);
		for (int tick = 1; tick < count; tick++) {
			attack.func_75246_d();
			assertEquals(count - tick, wolf.getAnimeValue());
		}
		assertTrue(world.loaded(EntityBoneMiniBomb.class).isEmpty());
		// The tick that reaches 0 throws exactly one bone bomb owned by the wolf and restarts the
		// countdown at 40 or more.
		attack.func_75246_d();
		List<EntityBoneMiniBomb> bombs = world.loaded(EntityBoneMiniBomb.class);
		assertEquals(1, bombs.size());
		assertSame(wolf, bombs.get(0).func_85052_h());
		assertTrue(wolf.getAnimeValue() >= 40);

		attack.func_75251_c();
		// Stopping the task sets -2, which lies outside the 4 to 40 values at which ModelKobun1
		// draws the bomb.
		assertEquals(-2, wolf.getAnimeValue());
	}

	@Test
	public void boneBombExplodesAtItsHitAndSparesTamedKobunsOfABombWolf() {
		TestWorld world = new TestWorld(false);
		EntityKobunWolfTackle tamed = new EntityKobunWolfTackle(world);
		tamed.func_70903_f(true);
		tamed.func_70012_b(6, 0, 0, 0, 0);
		// A bomb thrown by a bomb wolf that hits a tamed kobun neither explodes nor gets
		// field_70128_L set.
		EntityBoneMiniBomb bomb = new EntityBoneMiniBomb(world, new EntityKobunWolfBomb(world), tamed, 1.0F, 6);
		bomb.func_70184_a(new MovingObjectPosition(tamed));
		assertTrue(world.explosions.isEmpty());
		assertFalse(bomb.field_70128_L);

		EntityKobunWolfBomb wild = new EntityKobunWolfBomb(world);
		wild.func_70012_b(2, 5, 3, 0, 0);
		bomb.func_70184_a(new MovingObjectPosition(wild));
		// Hitting a wild bomb wolf at (2, 5, 3) explodes 1.3 above it with strength 0.8 and sets
		// field_70128_L on the bomb.
		assertArrayEquals(new double[] { 2, 6.3, 3, 0.8 }, world.explosions.get(0), 1e-6);
		assertTrue(bomb.field_70128_L);

		// A bomb thrown by a Leopold does explode on the tamed kobun, adding the second explosion.
		EntityBoneMiniBomb enemyBomb = new EntityBoneMiniBomb(world, new EntityLeopold(world), tamed, 1.1F, 6);
		enemyBomb.func_70184_a(new MovingObjectPosition(tamed));
		assertEquals(2, world.explosions.size());

		// A bomb built from coordinates that hits no entity explodes at its own position (1, 2, 3)
		// with strength 1.5.
		EntityBoneMiniBomb onBlock = new EntityBoneMiniBomb(world, 1, 2, 3);
		onBlock.func_70184_a(new MovingObjectPosition((Entity) null));
		assertArrayEquals(new double[] { 1, 2, 3, 1.5 }, world.explosions.get(2), 1e-6);
		assertTrue(onBlock.field_70128_L);

		// On a client world the same hit records no explosion and leaves field_70128_L unset.
		TestWorld client = new TestWorld(true);
		EntityBoneMiniBomb shown = new EntityBoneMiniBomb(client, 1, 2, 3);
		shown.func_70184_a(new MovingObjectPosition((Entity) null));
		assertFalse(shown.field_70128_L);
		assertTrue(client.explosions.isEmpty());
	}
}

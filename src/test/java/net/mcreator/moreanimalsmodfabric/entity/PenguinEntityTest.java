/*
 * Runs the mod's real initializers against the stub game classes and checks registration, renderer
 * resources, spawns, taming, healing, death, breeding and animation choice. The static block loads
 * both entry points once, so the static registries and biome modifications are filled before any
 * test. Each test gets a fresh server world and a penguin, plus two players holding stone: the
 * future owner holds 5 and the stranger 1.
 */
package net.mcreator.moreanimalsmodfabric.entity;

import static net.mcreator.moreanimalsmodfabric.init.MoreanimalsmodfabricModEntities.*;
import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.moreanimalsmodfabric.*;
import net.mcreator.moreanimalsmodfabric.client.renderer.PenguinRenderer;
import net.mcreator.moreanimalsmodfabric.procedures.PenguinRightClickedOnEntityProcedure;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

class PenguinEntityTest {
	static {
		new MoreanimalsmodfabricMod().onInitialize();
		new MoreanimalsmodfabricModClient().onInitializeClient();
	}
	static final class_1268 HAND = class_1268.field_5808;
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(world), stranger = new class_1657(world);
	/**
	 * Creating the penguin needs its attributes already registered, because the stub mob
	 * constructor reads max health from them.
	 */
	final PenguinEntity penguin = PENGUIN.method_5883(world);
	final class_1792 stone = new class_1792(new class_1792.class_1793()), salmon = class_1802.field_8209;
	{
		hold(player, stone, 5);
		hold(stranger, stone, 1);
	}

	static class_2960 id(String path) {
		return new class_2960("moreanimalsmodfabric", path);
	}

	static class_1826 egg(String entity) {
		return (class_1826) class_2378.field_11142.method_10223(id(entity + "_spawn_egg"));
	}

	class_1799 hold(class_1657 holder, class_1792 item, int count) {
		holder.method_6122(HAND, new class_1799(item, count));
		// Returns the stack just placed in the hand, so later clicks that shrink it show in this
		// object.
		return holder.method_5998(HAND);
	}

	@Test
	void loadingRegistersTypesEggsAndTab() {
		assertSame(PENGUIN, class_2378.field_11145.method_10223(id("penguin")));
		assertSame(MMONSTER, class_2378.field_11145.method_10223(id("mmonster")));
		var penguinEgg = egg("penguin");
		var mmonsterEgg = egg("mmonster");
		assertEquals(id("animals"), penguinEgg.method_7859().id());
		assertSame(penguinEgg, penguinEgg.method_7859().method_7750().method_7909());
		assertSame(PENGUIN, penguinEgg.method_8015(null));
		assertNull(mmonsterEgg.method_7859());
		assertSame(MMONSTER, mmonsterEgg.method_8015(null));
		// Expected penguin defaults are movement speed 0.3, max health 20, armor 0, attack damage
		// 3 and follow range 16, with nothing else.
		assertEquals(Map.of(field_23719, 0.3, field_23716, 20.0, field_23724, 0.0, field_23721, 3.0, field_23717, 16.0),
				PENGUIN.attributes.values);
		assertTrue(MMONSTER.method_19946() && !PENGUIN.method_19946());
	}

	@Test
	void clientRenderersNameExistingResources() {
		var context = new class_5617.class_5618();
		var penguinRenderer = (PenguinRenderer) EntityRendererRegistry.FACTORIES.get(PENGUIN).create(context);
		var mmonsterRenderer = EntityRendererRegistry.FACTORIES.get(MMONSTER).create(context);
		// Each texture, geometry and animation path must exist as a classpath resource under
		// assets/moreanimalsmodfabric; the identifier is the failure message.
		for (class_2960 resource : List.of(penguinRenderer.method_3931(penguin), penguinRenderer.model.getModelResource(penguin),
				penguinRenderer.model.getAnimationResource(penguin), mmonsterRenderer.method_3931(null)))
			assertNotNull(getClass().getResource("/assets/moreanimalsmodfabric/" + resource.path()), resource.toString());
		penguin.setTexture("snowy");
		assertEquals(id("textures/entities/snowy.png"), penguinRenderer.method_3931(penguin));
	}

	@Test
	void naturalSpawnsAddBothMobsInGroupsOfFour() {
		Map<class_1299<?>, String> spawns = new HashMap<>();
		// Applies every recorded modification to one biome and keys each spawn by entity type. The
		// value holds the group, the weight and the min-max group size, so a repeat for the same
		// type would overwrite.
		BiomeModifications.apply("plains", (group, entry) -> spawns.put(entry.type(),
				group + " " + entry.weight() + " " + entry.minGroupSize() + "-" + entry.maxGroupSize()));
		assertEquals(Map.of(PENGUIN, "field_6302 20 4-4", MMONSTER, "field_6302 20 4-4"), spawns);
	}

	@Test
	void salmonTamesClickByClick() {
		penguin.method_5992(player, HAND);
		assertEquals(5, player.method_5998(HAND).method_7947());
		var salmons = hold(player, salmon, 64);
		// Each click on the untamed penguin must return field_21466, record one world status and
		// eat one salmon, e.g. 3 clicks leave 61.
		while (!penguin.method_6181()) {
			assertEquals(class_1269.field_21466, penguin.method_5992(player, HAND));
			assertEquals(64 - world.statuses.size(), salmons.method_7947());
		}
		// The taming click comes last and records status 7; every earlier click, which did not
		// tame, recorded 6.
		assertEquals((byte) 7, world.statuses.remove(world.statuses.size() - 1));
		assertTrue(world.statuses.stream().allMatch(status -> status.equals((byte) 6)));
		assertSame(player, penguin.method_35057());
	}

	@Test
	void ownersSalmonHealsTamedPenguin() {
		var clientPenguin = PENGUIN.method_5883(new class_1937(true));
		clientPenguin.method_6170(player);
		// On the client, the owner's click returns field_5812. The stranger's click returns
		// field_5811, and so does the owner's click while holding a penguin spawn egg.
		assertEquals(class_1269.field_5812, clientPenguin.method_5992(player, HAND));
		assertEquals(class_1269.field_5811, clientPenguin.method_5992(stranger, HAND));
		hold(player, egg("penguin"), 1);
		assertEquals(class_1269.field_5811, clientPenguin.method_5992(player, HAND));
		penguin.method_6170(player);
		var salmons = hold(player, salmon, 3);
		penguin.method_5992(player, HAND);
		penguin.method_5643(new class_1282("generic"), 5);
		penguin.method_5992(player, HAND);
		stranger.method_6122(HAND, salmons);
		penguin.method_5992(stranger, HAND);
		// Ending with 17 health and 2 salmon means one salmon was eaten for 2 health after 5
		// damage took 20 to 15. The full-health click and the stranger's click ate none.
		assertEquals(17, penguin.method_6032());
		assertEquals(2, salmons.method_7947());
	}

	@Test
	void rightClickPlaysFlapAndTickPlaysSwimWhileSwimming() {
		penguin.method_5670();
		assertEquals("empty", penguin.animationprocedure);
		penguin.method_5992(player, HAND);
		assertEquals("flap", penguin.animationprocedure);
		// With no entity in the map the procedure does nothing; the swimming tick afterwards
		// replaces flap with swim.
		PenguinRightClickedOnEntityProcedure.execute(Map.of());
		penguin.method_5796(true);
		penguin.method_5670();
		assertEquals("swim", penguin.animationprocedure);
	}

	@Test
	void drowningIsRefusedAndDeathDropsSalmon() {
		assertFalse(penguin.method_5643(class_1282.field_5859, 5));
		assertTrue(penguin.method_5643(new class_1282("generic"), 5));
		assertEquals(15, penguin.method_6032());
		penguin.method_6099(null, 0, true);
		assertSame(salmon, ((class_1799) world.drops.get(0)).method_7909());
		// Removal is checked before each of 20 death ticks and once after them, so the penguin
		// must disappear exactly on the 20th.
		for (int tick = 1; tick <= 20; tick++) {
			assertFalse(penguin.method_31481());
			penguin.method_6108();
		}
		assertTrue(penguin.method_31481());
	}

	@Test
	void breedingMakesANewPenguin() {
		var child = penguin.method_5613(world, penguin);
		assertInstanceOf(PenguinEntity.class, child);
		assertNotSame(penguin, child);
	}

	String play(AnimationController controller, float limbSwing, boolean moving) {
		// Formats the play state and the first entry of the current animation, e.g. "CONTINUE
		// idle".
		return controller.process(new AnimationEvent<>(penguin, limbSwing, moving)) + " " + controller.current.get(0);
	}

	@Test
	void controllersPickMovementAndPlayProcedureOnce() {
		var data = new AnimationData();
		penguin.registerControllers(data);
		AnimationController movement = data.controllers.get("movement"), procedure = data.controllers.get("procedure");
		assertEquals("CONTINUE idle", play(movement, 0, false));
		penguin.method_5660(true);
		assertEquals("CONTINUE sneak", play(movement, 0.1f, false));
		assertEquals("CONTINUE walk", play(movement, 0.5f, true));
		penguin.animationprocedure = "flap";
		// Once a procedure animation is pending, the movement controller stops and keeps walk as
		// its current animation.
		assertEquals("STOP walk", play(movement, 0, false));
		assertEquals("CONTINUE flap", play(procedure, 0, false));
		assertEquals("flap", penguin.animationprocedure);
		// The procedure controller plays flap on one call and resets the field to "empty" on the
		// next, so each request plays once.
		play(procedure, 0, false);
		assertEquals("empty", penguin.animationprocedure);
	}
}

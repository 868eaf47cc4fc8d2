/*
 * Loads the mod once through RunMod, then checks what loading left behind: 99 entity types (two
 * spawners and furry_1 to furry_97), each with its category, size, class, attributes and renderer,
 * three spawn eggs in one tab and one piece of setup work. It also checks what using the eggs
 * does. Spawner eggs are used in a fresh ServerLevel that is ticked once, after which only furries
 * may remain. Random outcomes are judged over many uses rather than one.
 */
package net.mcreator.aggresivefurriesrequiem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.RunMod;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.mcreator.aggresivefurriesrequiem.entity.Furry17Entity;
import net.mcreator.aggresivefurriesrequiem.entity.FurryEntity;
import net.mcreator.aggresivefurriesrequiem.procedures.ProcedureFurProcedureTest;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the example loads it, the way Forge would. */
class AggresiveFurriesRequiemModTest {
	static final String MODID = "aggresive_furries_requiem";
	/**
	 * The spawners come first, so indexes 0 and 1 are spawners and 2 onward are furries, which
	 * furriesAfterTick relies on.
	 */
	static final List<String> TYPES = Stream.concat(Stream.of("furry_spawner", "horde_spawner"), IntStream.rangeClosed(1, 97).mapToObj(n -> "furry_" + n)).toList();

	@BeforeAll
	static void load() throws Exception {
		RunMod.load();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, name));
	}

	/** furry_17 -> Furry17, horde_spawner -> HordeSpawner */
	static String className(String name) {
		// Each underscore-separated part gets its first letter upper-cased before the parts are
		// joined; an empty part, as from a doubled underscore, would make charAt(0) throw.
		return Stream.of(name.split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).reduce("", String::concat);
	}

	static List<Entity> entities(ServerLevel world) {
		List<Entity> entities = new ArrayList<>();
		world.m_8583_().forEach(entities::add);
		return entities;
	}

	/** Uses the egg in a new world and ticks it once; answers what is left, failing on anything but furries. */
	static List<Entity> furriesAfterTick(String egg) {
		ServerLevel world = new ServerLevel();
		assertTrue(RunMod.useEgg(world, egg));
		// One m_8793_ call ticks the spawner, whose procedure adds furries and calls m_146870_ on
		// it, so the spawner should be gone afterwards.
		world.m_8793_(() -> true);
		for (Entity entity : entities(world)) {
			// Strips the mod namespace, e.g. aggresive_furries_requiem:furry_5 becomes furry_5, so
			// the name can be looked up in TYPES.
			String name = entity.m_6095_().getRegistryName().toString().replace(MODID + ":", "");
			// An index of 2 or more means a furry_N type; a leftover spawner (0 or 1) or an
			// unknown name (-1) fails.
			assertTrue(TYPES.indexOf(name) >= 2, name);
			assertEquals(className(name) + "Entity", entity.getClass().getSimpleName());
		}
		return entities(world);
	}

	@Test
	void furrySpawnerLeavesOneArmableFurryOfARandomType() {
		Set<EntityType<?>> seen = new HashSet<>();
		boolean armedSeen = false;
		for (int use = 0; use < 100; use++) {
			List<Entity> furries = furriesAfterTick("furry_spawner_spawn_egg");
			assertEquals(1, furries.size());
			seen.add(furries.get(0).m_6095_());
			armedSeen |= !((FurryEntity) furries.get(0)).m_21120_(InteractionHand.MAIN_HAND).m_41619_();
		}
		// 100 uniform draws over 97 types give about 63 distinct types on average (97 * (1 -
		// (96/97)^100)), so more than 30 leaves wide room while still catching a draw stuck on a
		// few types.
		assertTrue(seen.size() > 30);
		assertTrue(armedSeen);
	}

	@Test
	void hordeSpawnerLeavesFiveFurriesOfRandomTypes() {
		Set<EntityType<?>> seen = new HashSet<>();
		for (int use = 0; use < 20; use++) {
			List<Entity> furries = furriesAfterTick("horde_spawner_spawn_egg");
			assertEquals(5, furries.size());
			furries.forEach(furry -> seen.add(furry.m_6095_()));
		}
		// Twenty uses give 100 furries, the same draw count as the single-spawner test, so the
		// same bound of 30 applies.
		assertTrue(seen.size() > 30);
	}

	@Test
	void loadingRegistersEachTypeAndEggAndRunsCommonSetup() {
		// Two spawners plus 97 furries make 99, so the count also proves nothing else was
		// registered.
		assertEquals(99, ForgeRegistries.ENTITIES.getValues().size());
		for (String name : TYPES) {
			EntityType<?> type = type(name);
			// Furry types must be AMBIENT and both spawners MONSTER; furry_spawner also starts
			// with furry_, hence its explicit exclusion.
			assertEquals(name.startsWith("furry_") && !name.equals("furry_spawner") ? MobCategory.AMBIENT : MobCategory.MONSTER, type.m_20674_(), name);
			assertEquals(0.6f, type.m_20678_(), name);
			assertEquals(1.8f, type.m_20679_(), name);
			assertEquals(className(name) + "Entity", type.m_20615_(new ServerLevel()).getClass().getSimpleName());
		}
		assertEquals(3, ForgeRegistries.ITEMS.getValues().size());
		for (String egg : List.of("furry_spawner_spawn_egg", "furry_17_spawn_egg", "horde_spawner_spawn_egg"))
			assertSame(CreativeModeTab.f_40753_, ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, egg)).m_41471_(), egg);
		assertEquals(1, RunMod.SETUP_WORK.size());
	}

	@Test
	void eachTypeGetsItsAttributes() {
		assertEquals(99, RunMod.ATTRIBUTES.size());
		for (String name : TYPES) {
			AttributeSupplier attributes = RunMod.ATTRIBUTES.get(type(name));
			// m_22245_ throws when an attribute is missing, so all four must be set for every
			// type, spawners included.
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_), name);
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_), name);
			assertEquals(0, attributes.m_22245_(Attributes.f_22284_), name);
			assertEquals(3, attributes.m_22245_(Attributes.f_22281_), name);
		}
	}

	@Test
	void furry17EggSpawnsOneFurry17ThatMayBeArmed() {
		boolean emptySeen = false;
		boolean armedSeen = false;
		for (int use = 0; use < 200; use++) {
			ServerLevel world = new ServerLevel();
			assertTrue(RunMod.useEgg(world, "furry_17_spawn_egg"));
			List<Entity> entities = entities(world);
			assertEquals(1, entities.size());
			Furry17Entity furry = (Furry17Entity) entities.get(0);
			// No tick runs here, so whatever is in hand came from spawning itself, and it must be
			// one of ProcedureFurProcedureTest.TOOLS.
			ItemStack held = furry.m_21120_(InteractionHand.MAIN_HAND);
			emptySeen |= held.m_41619_();
			armedSeen |= !held.m_41619_();
			assertTrue(held.m_41619_() || ProcedureFurProcedureTest.TOOLS.contains(held.m_41720_()));
		}
		assertTrue(emptySeen && armedSeen);
		// A furry type without its own egg, such as furry_18, must make useEgg answer false.
		assertFalse(RunMod.useEgg(new ServerLevel(), "furry_18_spawn_egg"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeHasItsOwnRendererDrawingItsOwnTexture() {
		assertEquals(99, RunMod.RENDERERS.size());
		for (String name : TYPES) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RunMod.RENDERERS.get(type(name));
			assertEquals(className(name) + "Renderer", renderer.getClass().getSimpleName());
			// The renderer must name textures/entities/<name>.png in the mod namespace, e.g.
			// furry_17.png, and that file must be on the test classpath under assets.
			assertEquals(new ResourceLocation(MODID, "textures/entities/" + name + ".png"), renderer.m_5478_(type(name).m_20615_(new ServerLevel())));
			assertNotNull(getClass().getResource("/assets/" + MODID + "/textures/entities/" + name + ".png"), name);
		}
	}
}

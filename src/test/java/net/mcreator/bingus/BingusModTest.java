/*
 * Boots the mod once through ModLoader before any test and checks the report lines it gathered:
 * registry counts and block or item properties, items placed in vanilla creative tabs, entity
 * renderers and armor textures. The last test skips the report and calls the opal block directly
 * on a fresh entity. Tests only read the shared static report, so their order does not matter.
 */
package net.mcreator.bingus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.bingus.block.OpalBlock;
import net.mcreator.bingus.entity.SmokedEntity;
import net.mcreator.bingus.init.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.fml.ModLoader;

class BingusModTest {
	static List<String> report;

	@BeforeAll
	static void start() throws Exception {
		report = new ModLoader().report;
	}

	@Test
	void registersContentThatKeepsItsDefinitions() {
		// The first report entry names the @Mod class the loader constructed.
		assertEquals("Constructed net.mcreator.bingus.BingusMod", report.get(0));
		// Every deferred entry in these four registers must resolve to a non-null value.
		List.of(BingusModSounds.REGISTRY, BingusModBlocks.REGISTRY, BingusModItems.REGISTRY, BingusModEntities.REGISTRY)
				.forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.get())));
		// Entries 1 to 5 read like "Registered 3 minecraft:sound_event: [...]", so the second word
		// is the count: 3 sounds, 30 blocks, 4 entity types, 61 items and 0 creative tabs, in the
		// order the loader posts the registries.
		assertEquals("[3, 30, 4, 61, 0]", report.subList(1, 6).stream().map(line -> line.split(" ")[1]).toList().toString());
		Block teflon = BingusModBlocks.TEFLON.get();
		assertEquals(1f, teflon.properties.friction);
		assertEquals(1.1f, teflon.properties.speedFactor);
		// All arguments are null, so OPAL must answer DANGER_OTHER without reading the state,
		// level, position or mob.
		assertEquals(PathType.DANGER_OTHER, BingusModBlocks.OPAL.get().getBlockPathType(null, null, null, null));
		// Likewise called with nulls, so the flammability of 20 may not depend on the block or
		// world.
		assertEquals(20, BingusModBlocks.MAPLE_STAIRS.get().getFlammability(null, null, null, null));
		assertInstanceOf(FallingBlock.class, BingusModBlocks.GRAY_SAND.get());
		Item sword = BingusModItems.FIREBRAND_SWORD.get();
		assertTrue(sword.isFoil(null) && sword.properties.fireResistant);
		ArmorItem leggings = (ArmorItem) BingusModItems.SAPPHIRE_ARMOR_LEGGINGS.get();
		// defense maps each armor type to points; the leggings' own type selects 6.
		assertEquals(6, leggings.material.defense().get(leggings.type));
	}

	@Test
	void fillsTheVanillaTabsInTheirOrder() {
		// contains matches a whole line, so these pin both which items each tab gets and their
		// order.
		assertTrue(report.contains("Tab minecraft:redstone_blocks: [bingus:maple_fence_gate, bingus:maple_pressure_plate, bingus:maple_button, bingus:maple_door, bingus:maple_trapdoor]"));
		assertTrue(report.contains("Tab minecraft:spawn_eggs: [bingus:blue_tnt_ent_spawn_egg, bingus:green_tnt_ent_spawn_egg, bingus:smoked_spawn_egg]"));
		// A tab the mod adds nothing to is still reported, as an empty list.
		assertTrue(report.contains("Tab minecraft:food_and_drinks: []"));
		// "Tab minecraft:combat: [bingus:a, bingus:b]" becomes "combat a " plus the comma split
		// count 2, giving "combat a 2". The empty food tab does not match the pattern, so it stays
		// whole with a count of 1.
		List<String> tabs = report.stream().filter(line -> line.startsWith("Tab ")).map(line -> line.replaceAll("Tab minecraft:(\\w+): \\[bingus:(\\w+).*", "$1 $2 ") + line.split(",").length).toList();
		// tabs::toString builds the failure message only when the assertion fails.
		assertTrue(tabs.containsAll(List.of("building_blocks maple_planks 14", "natural_blocks maple_log 15", "tools_and_utilities borealis 10", "combat amethyst_armor_helmet 11", "ingredients warden_heart 8")), tabs::toString);
	}

	@Test
	void buildsARendererForEachEntityAndTheArmorTextures() {
		// Each pair rebuilds a report line, e.g. "smoked: Smoked" checks "Renderer of
		// bingus:smoked: SmokedRenderer".
		for (String entity : List.of("explosive_arrow_pro: ExplosiveArrowPro", "blue_tnt_ent: BlueTntEnt", "green_tnt_ent: GreenTntEnt", "smoked: Smoked"))
			assertTrue(report.contains("Renderer of bingus:" + entity + "Renderer"), entity);
		// "leggings: 2" expands to "Armor texture of bingus:sapphire_armor_leggings:
		// bingus:textures/models/armor/sapphirearmor_layer_2.png"; only leggings use layer 2.
		for (String piece : List.of("helmet: 1", "chestplate: 1", "leggings: 2", "boots: 1"))
			assertTrue(report.contains("Armor texture of bingus:sapphire_armor_" + piece.replace(": ", ": bingus:textures/models/armor/sapphirearmor_layer_") + ".png"), piece);
	}

	@Test
	void opalHurtsAnEntityInsideAsAFallingBlock() {
		OpalBlock opal = (OpalBlock) BingusModBlocks.OPAL.get();
		SmokedEntity smoked = new SmokedEntity(BingusModEntities.SMOKED.get(), new Level());
		// State and position are null, so the damage path may use only the level and the entity.
		opal.entityInside(null, new Level(), null, smoked);
		assertTrue(smoked.getLastDamageSource().is(DamageTypes.FALLING_BLOCK));
		// lastHurt holds the amount passed to hurt, so the opal deals 2.
		assertEquals(2, smoked.lastHurt);
		// A null entity must be ignored rather than hurt.
		assertDoesNotThrow(() -> opal.entityInside(null, new Level(), null, null));
	}
}

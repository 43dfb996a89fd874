/*
 * Drives the mod through a Game object that loads it and answers text commands with text, then
 * compares each reply with an exact string or a regular expression. The tests send commands such
 * as tab, use, render, summon, trades, sounds, give, tick and item through game.run, and call
 * Game.load for the registry counts. By default JUnit makes a new instance for each test method,
 * so each test gets a fresh game and tab listing.
 */
package net.mcreator.suspicious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Game;

/** The jobs of shared/jobs.md, through the stand-in game's loading of the mod. */
class SuspiciousModTest {
	private final Game game = new Game();
	/**
	 * The listing has one entry per line; index 0 is the tab's header, so entries start at index
	 * 1.
	 */
	private final List<String> tab = List.of(game.run("tab").split("\n"));

	@Test
	void loadFillsEveryRegistry() {
		assertEquals("loaded suspicious: 7 sound_event, 3 block, 39 entity_type, 60 item, 1 creative_mode_tab; attributes for 37 mobs", Game.load());
	}

	@Test
	void tabListsItsEntriesInAcceptOrder() {
		// The 59 lines are the header plus 58 entries.
		assertEquals(59, tab.size());
		assertEquals("Suspicious, icon suspicious:amogos, search bar", tab.get(0));
		// subList's end is exclusive, so this checks that index 20 holds the red impostor egg and
		// index 21 holds bullets.
		assertEquals(List.of("suspicious:red_impostor_spawn_egg", "suspicious:bullets"), tab.subList(20, 22));
		assertEquals(List.of("suspicious:seeker_impostor_spawn_egg", "suspicious:summon_sus_block"), tab.subList(55, 57));
	}

	@Test
	void eachEggSpawnsItsOwnMobDrawnInAShippedTexture() {
		// Each egg id minus its suffix is the mob id; for example
		// suspicious:red_impostor_spawn_egg gives suspicious:red_impostor, which must be added on
		// use and render with a shipped .png.
		for (String egg : tab.stream().filter(entry -> entry.endsWith("_spawn_egg")).toList()) {
			String mob = egg.replace("_spawn_egg", "");
			assertTrue(game.run("use " + egg).contains("added " + mob + " at"), egg);
			assertTrue(game.run("render " + mob + " 0 0").contains(".png (shipped)"), mob);
		}
		// A crewmate comes out as CREATURE with no targets, and an impostor as MONSTER with a
		// melee goal and a goal that targets the nearest player.
		assertTrue(game.run("summon suspicious:tan_crewmate").matches("TanCrewmateEntity, CREATURE, .*targets \\[]"));
		assertTrue(game.run("summon suspicious:rose_impostor").matches("RoseImpostorEntity, MONSTER, .*MeleeAttackGoal.*NearestAttackableTargetGoal\\(Player\\)]"));
	}

	@Test
	void legsSwingOppositeWaysAndProjectilesShowBullets() {
		// With the arguments 0 0.5, the two parts get an xRot of 0.5 with opposite signs.
		assertTrue(game.run("render suspicious:crewmate 0 0.5").startsWith("texture suspicious:textures/entities/red.png (shipped)\npiernaizquierda xRot -0.5\npiernaderecha xRot 0.5"));
		assertTrue(game.run("render suspicious:seeker_impostor 0 0.5").startsWith("texture suspicious:textures/entities/seeker.png (shipped)\npiernaizquierda xRot -0.5\npiernaderecha xRot 0.5"));
		assertEquals("item suspicious:bullets", game.run("render suspicious:gun_projectile 0 0"));
	}

	@Test
	void tradesAreAddedAtTheirLevels() {
		assertEquals("level 5: 30 minecraft:emerald + 64 suspicious:suspicious_ore -> 1 suspicious:among_us_drip (max uses 1, xp 1000, price multiplier 0.05)", game.run("trades minecraft:librarian"));
		assertTrue(game.run("trades minecraft:fletcher").startsWith("level 4: 64 minecraft:emerald + 64 suspicious:bullets -> 1 suspicious:xddddd "));
		assertTrue(game.run("trades minecraft:armorer").matches("level 4: .*amogus_helmet.*\nlevel 5: 1 suspicious:gun -> .*chestplate.*"));
		assertTrue(game.run("trades minecraft:weaponsmith").matches("(?s)level 1: .*knife.*sus_sword.*0.25\\)\nlevel 2: .*bullets.*iron_sword.*\nlevel 3: .*sus_axe.*\nlevel 4: .*gun.*"));
		// Wandering trader offers carry no level prefix.
		assertTrue(game.run("trades wanderer").matches("5 minecraft:emerald -> 10 suspicious:suspcious_mineral .*\n3 .*crewmate_spawn_egg.*\n3 .*red_impostor.*"));
	}

	@Test
	void everySoundHasItsEntryAndFile() {
		// matches() needs the whole reply to be exactly seven event-to-file lines, one for each
		// registered sound_event.
		assertTrue(game.run("sounds").matches("(suspicious:\\S+: suspicious:\\S+ \\(shipped\\)\n?){7}"));
	}

	@Test
	void gunFiresOnlyWithBulletsAndHurtsTheMobItHits() {
		game.run("summon suspicious:red_impostor");
		assertEquals("suspicious:gun: FAIL\ninventory: empty", game.run("use suspicious:gun"));
		game.run("give suspicious:bullets 2");
		// Two bullets minus one shot leaves one.
		assertEquals("suspicious:gun: SUCCESS\nadded suspicious:gun_projectile at 0.00 1.43 0.00\nsound suspicious:shoot\ninventory: 1 suspicious:bullets", game.run("use suspicious:gun"));
		// Ten ticks carry the shot into the red impostor for 5 damage.
		assertEquals("hit suspicious:red_impostor, health 20.0 -> 15.0", game.run("tick 10"));
		game.player.creative = true;
		// Creative mode keeps the last bullet, so the inventory still holds 1 after the xddddd
		// shot.
		assertTrue(game.run("use suspicious:xddddd").matches("(?s).*xddddd_projectile.*shoot\ninventory: 1 suspicious:bullets"));
	}

	@Test
	void toolsArmorDiscsAndBlocksCarryTheirData() {
		assertTrue(game.run("item suspicious:sus_pickaxe").endsWith("pickaxe, mining speed 6.0, attack damage 3.0, attack speed -2.8, durability 250"));
		assertTrue(game.run("item suspicious:amogus_chestplate").endsWith("armor CHESTPLATE, defense 6, durability 240"));
		assertTrue(game.run("item suspicious:among_us_drip").endsWith("among-us-drip-theme (registered)"));
		assertTrue(game.run("item suspicious:seeker_theme").endsWith("seek_theme (registered)"));
		assertTrue(game.run("item suspicious:whatisthisdiddybluddoingsong").endsWith("diddy_blud_doing (registered)"));
		for (String block : List.of("suspcious_mineral", "sus_block", "summon_sus_block"))
			assertTrue(game.run("item suspicious:" + block).endsWith("places suspicious:" + block));
		assertTrue(game.run("item suspicious:summon_sus_block").startsWith("BlockItem, EPIC"));
	}
}

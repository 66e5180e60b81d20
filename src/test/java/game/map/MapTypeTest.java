/*
 * Tests for MapType: its saved form, lookup by name, ticking, and its edit command. sampleMap
 * builds a map with most features set, and saved() turns any map into bytes through
 * FDSTagCompound. Comparing these byte arrays shows that a read-back map, or a map after failed
 * commands, saves exactly as before. Command tests run word arrays through getCommand().execute
 * with a player as the source, then read the player's chat to check the answer.
 */
package game.map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.effects.lightning.LightningStrikeEffect;
import bf.context.EventContext;
import bf.core.Logger;
import bf.cutscene.Cutscene;
import bf.cutscene.CutsceneType;
import bf.event.GameEventBuilder;
import bf.game.EnvironmentType;
import bf.gamemode.ScoreType;
import bf.mapdata.CutscenePoint;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.mojang.brigadier.context.CommandContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MapTypeTest {
	/**
	 * Common prefix of the command's answer keys; each expected key is this followed by a suffix.
	 */
	private static final String EDIT = "bf.message.command.assets.edit.maps.";

	@BeforeAll
	static void load() {
		ModLoader.loadMod(Logger.class);
		ModLoader.fireRegistration();
	}

	private static MapType sampleMap() {
		Cutscene cutscene = new Cutscene();
		cutscene.addPoint(new CutscenePoint(1, 70, 2));
		cutscene.addPoint(new CutscenePoint(5, 72, -3));
		cutscene.setSpeed(2.5f);
		// The second setSky colour is the one read back as fogColor (0xFF445566). The two game
		// events are added with chances 1.0 and 3.0, both using the same constructor flags.
		return new MapType("Harbour", "Mapper", Team.US_MARINES, Team.JAP_INFANTRY, EnvironmentType.TOWN)
				.setFog(20f, 80f).setSky(0xFF112233, 0xFF445566).setWater(0xFF778899).setMapTime(13000).setShader("blur")
				.addWeatherEffect("rain").putCutscene(CutsceneType.START, cutscene)
				.addMapEffect(new LightningStrikeEffect(new Vec3(10, 64, -4), "lightning", ScoreType.DOMINATION_HALF_SCORE))
				.addGameEvent(1.0, new GameEventBuilder(7, "lightning", false, 1f))
				.addGameEvent(3.0, new GameEventBuilder(8, "storm", false, 1f));
	}

	/** The map's saved form, as bytes. */
	private static byte[] saved(MapType map) throws IOException {
		// writeData writes only the entries, not the compound's name, so the bytes can be read
		// back into any new compound.
		FDSTagCompound tag = new FDSTagCompound("map");
		map.write(tag);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		tag.writeData(new DataOutputStream(bytes));
		return bytes.toByteArray();
	}

	private static String lastAnswer(Player player) {
		// The last chat line, as the key when it is a translated message, otherwise its plain
		// text.
		MutableComponent answer = (MutableComponent) player.chat.get(player.chat.size() - 1);
		return answer.key != null ? answer.key : answer.text;
	}

	@Test
	void savedMapReadsBackEqualAndIsFoundByName() throws IOException {
		MapType map = sampleMap();
		byte[] bytes = saved(map);
		FDSTagCompound tag = new FDSTagCompound("map");
		tag.readData(new DataInputStream(new ByteArrayInputStream(bytes)));
		MapType read = new MapType();
		read.read(tag);

		assertEquals("Harbour", read.getName());
		assertSame(Team.US_MARINES, read.getAlliesTeam());
		assertSame(Team.JAP_INFANTRY, read.getAxisTeam());
		assertEquals(0xFF445566, read.fogColor);
		// Point index 1 is the second point added, (5, 72, -3). List equality compares boxed
		// types, so x and y must come back as doubles and speed as a float.
		assertEquals(List.of(5.0, 72.0, 2.5f), List.of(read.getCutscene(CutsceneType.START).points.get(1).getX(),
				read.getCutscene(CutsceneType.START).points.get(1).getY(), read.getCutscene(CutsceneType.START).speed));
		assertEquals(List.of("rain"), read.weatherEffects);
		assertInstanceOf(LightningStrikeEffect.class, read.mapEffects.get(0));
		// indoorsSound is never set in sampleMap, so its default must resolve to the same object
		// after reading.
		assertSame(map.indoorsSound.get(), read.indoorsSound.get());
		// everything else, the effect's position and name and the game events and their chances too, saves the same again
		assertArrayEquals(bytes, saved(read));

		assertSame(map, MapType.of("Harbour"));
		// A name that no map has gives MapType.CUSTOM rather than null.
		assertSame(MapType.CUSTOM, MapType.of("Nowhere"));
	}

	@Test
	void tickFiresGameEventsByChanceAndRunsEveryTicker() {
		MapType map = sampleMap();
		int[] ticks = {0};
		// An array element is counted because a lambda can only capture an effectively final
		// local.
		map.addTicker((context, level) -> ticks[0]++);
		// A context built with true, whose eventKeys collects the key of each event the ticks
		// fire.
		EventContext<?, ?, ?, ?> context = new EventContext<>(true);
		for (int i = 0; i < 10000; i++) {
			map.tick(context, null);
		}
		assertEquals(10000, ticks[0]);
		// one roll in 500 fires: about 20 events, each of one of the map's builders
		assertTrue(context.eventKeys.size() > 3 && context.eventKeys.size() < 60, context.eventKeys.size() + " events");
		assertTrue(List.of("lightning", "storm").containsAll(context.eventKeys));
	}

	@Test
	void commandsChangeTheMapAndAnswerThePlayer() {
		MapType map = new MapType("Field", "Mapper");
		Player player = new Player(null);
		// Cutscene add uses the player's position for its point, so z = -7 is what shows up as the
		// point's z below.
		player.x = 3;
		player.y = 65;
		player.z = -7;
		CommandContext<CommandSourceStack> context = new CommandContext<>(new CommandSourceStack(player));

		// A map with no cutscenes fails validation with a plain text message rather than a key.
		map.validate(player);
		assertEquals("No cutscenes exist for map type 'Field'.", lastAnswer(player));
		map.getCommand().execute(context, "cutscene", "add", "start");
		assertEquals(EDIT + "cutscene.add", lastAnswer(player));
		assertEquals(-7.0, map.getCutscene(CutsceneType.START).points.get(0).getZ());
		// The cutscene type is accepted in upper case here, and in lower case in the add above.
		map.getCommand().execute(context, "cutscene", "speed", "START", "0.5");
		assertEquals(0.5f, map.getCutscene(CutsceneType.START).speed);
		// The nation and team words together choose the team: "ger" plus "ss" gives Team.GER_SS.
		map.getCommand().execute(context, "teams", "set", "axis", "ger", "ss");
		assertSame(Team.GER_SS, map.getAxisTeam());
		assertEquals(EDIT + "team.set.success", lastAnswer(player));
		map.getCommand().execute(context, "shader", "set", "blur");
		// A shader name maps to the resource shaders/post/<name>.json.
		assertEquals(Logger.resource("shaders/post/blur.json"), map.getClientShader());
		map.getCommand().execute(context, "time", "set", "18000");
		assertEquals(18000, map.mapTime);
		map.getCommand().execute(context, "weather", "add", "snow");
		assertEquals(List.of("snow"), map.weatherEffects);
		// A six-digit hex colour gets a full alpha byte: "#336699" becomes 0xFF336699, and the map
		// is flagged as having custom water.
		map.getCommand().execute(context, "color", "set", "water", "#336699");
		assertEquals(0xFF336699, map.waterColor);
		assertTrue(map.hasCustomWater);

		map.getCommand().execute(context, "color", "remove", "water");
		map.getCommand().execute(context, "weather", "clear");
		map.getCommand().execute(context, "shader", "delete");
		map.getCommand().execute(context, "cutscene", "clear", "start");
		// Each removal command undoes its setting: the flag is off, the weather list is empty, and
		// the shader and START cutscene both read as null.
		assertFalse(map.hasCustomWater);
		assertTrue(map.weatherEffects.isEmpty());
		assertNull(map.getClientShader());
		assertNull(map.getCutscene(CutsceneType.START));
		assertEquals(EDIT + "cutscene.clear", lastAnswer(player));

		// words that fit no form get the usage
		map.getCommand().execute(context, "cutscene", "add");
		// Incomplete words get one usage line for each form they could start, read as text.
		assertEquals(List.of("Usage: cutscene add", "Usage: cutscene add <cutsceneType>"),
				player.chat.subList(player.chat.size() - 2, player.chat.size()).stream().map(c -> ((MutableComponent) c).text).toList());
	}

	@Test
	void badCommandWordsAnswerTheirOwnMessageAndChangeNothing() throws IOException {
		MapType map = sampleMap();
		Player player = new Player(null);
		CommandContext<CommandSourceStack> context = new CommandContext<>(new CommandSourceStack(player));
		// Saved bytes before the bad commands, compared at the end to show none of them changed
		// the map.
		byte[] before = saved(map);
		// Each command is paired with the answer suffix at the same index: an unknown cutscene
		// type, a nation, a team, a time that is not a number, a colour, and a colour element.
		String[][] commands = {
				{"cutscene", "add", "finale"}, {"teams", "set", "allies", "fr", "infantry"}, {"teams", "set", "allies", "ger", "marines"},
				{"time", "set", "noon"}, {"color", "set", "fog", "bluish"}, {"color", "set", "grass", "#00FF00"}};
		String[] answers = {"cutscene.error.type", "team.set.error.nation", "team.set.error.team", "time.set.fail", "color.set.error.color",
				"color.set.error.noelement"};
		for (int i = 0; i < commands.length; i++) {
			map.getCommand().execute(context, commands[i]);
			assertEquals(EDIT + answers[i], lastAnswer(player));
		}
		// The player starts with an empty chat, so this shows that each bad command answers with
		// exactly one message.
		assertEquals(commands.length, player.chat.size());
		assertArrayEquals(before, saved(map));
	}
}

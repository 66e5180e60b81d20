/*
 * Checks the map lightning effect and the map debug view by running them against a fake client and
 * counting what they leave behind. The first test fires the "lightning" event on a map and checks
 * the immediate strike output: sounds, sky flash and bolt. It then ticks the client to find the
 * exact ticks of the impact and the ambient loop, and finally renders one frame to read the
 * radar's rotations. The second test renders a map in creative mode and counts the line vertices,
 * blits and text it draws.
 */
package app.effects.lightning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bf.blocks.ModParticles;
import bf.blocks.ModSounds;
import bf.context.EventContext;
import bf.core.Logger;
import bf.cutscene.Cutscene;
import bf.cutscene.CutsceneType;
import bf.entity.SpawnPointEntity;
import bf.gamemode.ScoreType;
import bf.hud.HudState;
import bf.mapdata.CutscenePoint;
import bf.score.ScoreTracker;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import game.map.MapType;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class LightningStrikeEffectTest {
	/**
	 * Counts spawned particles whose options are the very same instance as the given type,
	 * compared with ==, so only the registered particle object matches.
	 */
	private static long count(ClientLevel level, Object particle) {
		return level.particles.stream().filter(p -> p.options() == particle).count();
	}

	@Test
	void strikeTurnsTheRadarThenScoresAndLoops() {
		ModLoader.loadMod(Logger.class);
		ModLoader.fireRegistration();
		Minecraft mc = Minecraft.m_91087_();
		ClientLevel level = new ClientLevel();
		mc.f_91073_ = level;
		mc.f_91074_ = new LocalPlayer(level);
		mc.f_91074_.x = 10;
		mc.f_91074_.y = 64;
		mc.f_91074_.z = 11;
		ScoreTracker.amount = 0;
		// The strike is at z -4 and the player at z 11 on the same x and y, so the distance used
		// for scoring is exactly 15 blocks.
		MapType map = new MapType("Storm", "Mapper").addMapEffect(new LightningStrikeEffect(new Vec3(10, 64, -4), "lightning", ScoreType.DOMINATION_HALF_SCORE));
		map.initClient(mc);

		map.onEvent(mc, new EventContext<>(true), "lightning");
		// The event plays its four strike sounds at once, in this order, with the echo twice,
		// before any tick runs.
		assertEquals(List.of(ModSounds.strikeCrack.get(), ModSounds.strikeBoom.get(), ModSounds.strikeEcho.get(), ModSounds.strikeEcho.get()),
				level.sounds.stream().map(Level.Sound::sound).toList());
		// The sky flash is set to 3 and the bolt is the first entity in the level, both straight
		// from the event.
		assertEquals(3, level.skyFlashTime);
		assertInstanceOf(LightningBolt.class, level.entities.get(0));

		// the turn passes 90 degrees on the 92nd tick: only then the impact particles and the score
		for (int i = 0; i < 91; i++) map.tickClient(mc);
		assertEquals(0, count(level, ModParticles.impactParticle.get()));
		// Tick 92 is the first with impact particles, and it produces over a hundred of them in
		// that single tick.
		map.tickClient(mc);
		assertTrue(count(level, ModParticles.impactParticle.get()) > 100);
		// 15 blocks away: 1125 / 15^2
		assertEquals(5.0, ScoreTracker.amount, 1e-9);
		// The impact also sets the HUD flash to 10 ticks on the same tick as the score.
		assertEquals(10, HudState.flashTicks);

		// the ambient loop first plays 21 ticks later
		for (int i = 0; i < 20; i++) map.tickClient(mc);
		// Twenty ticks after the impact, still only the four strike sounds have played.
		assertEquals(4, level.sounds.size());
		map.tickClient(mc);
		// The fifth sound, at index 4, is the ambient loop, and ambient particles start with it.
		assertSame(ModSounds.ambientLoop.get(), level.sounds.get(4).sound());
		assertTrue(count(level, ModParticles.ambientParticle.get()) > 0);

		// drawn at the after-particles stage, turned a quarter and tipped past 90 degrees
		BlockEntityRenderDispatcher dispatcher = mc.m_167982_();
		dispatcher.drawn.clear();
		map.render(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_PARTICLES, new PoseStack(), 1.0f), mc);
		// The first draw call's rotation list holds the quarter turn about y first, then the tip.
		List<Axis.Rotation> turn = dispatcher.drawn.get(0).rotations();
		assertEquals(new Axis.Rotation('y', 90), turn.get(0));
		// With a partial tick of 1.0 the tip reads about 92.4 degrees, so it is past 90 and within
		// 0.1.
		assertEquals(92.4, turn.get(1).degrees(), 0.1);
	}

	@Test
	void debugViewDrawsCutscenePointsAndSpawnLines() {
		Minecraft mc = Minecraft.m_91087_();
		ClientLevel level = new ClientLevel();
		mc.f_91073_ = level;
		mc.f_91074_ = new LocalPlayer(level);
		// Creative mode and this option flag are set before rendering, with one spawn point entity
		// and a two-point start cutscene.
		mc.f_91074_.creative = true;
		mc.f_91066_.f_92063_ = true;
		SpawnPointEntity spawn = new SpawnPointEntity(null, level);
		level.entities.add(spawn);
		Cutscene cutscene = new Cutscene();
		cutscene.addPoint(new CutscenePoint(0, 70, 0));
		cutscene.addPoint(new CutscenePoint(4, 70, 0));
		MapType map = new MapType("Debug", "Mapper").putCutscene(CutsceneType.START, cutscene);
		mc.m_91269_().m_110104_().buffers.clear();
		mc.f_91062_.drawn.clear();
		GuiComponent.blits.clear();

		// A partial tick of 0.5 is used here; the counts below do not depend on it.
		map.render(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_PARTICLES, new PoseStack(), 0.5f), mc);
		// one line from the spawn point entity, one between the two points: two vertices each
		assertEquals(4, mc.m_91269_().m_110104_().buffers.get(RenderType.m_110504_()).vertices.size());
		// Two blits are drawn for this scene.
		assertEquals(2, GuiComponent.blits.size());
		assertEquals(6, mc.f_91062_.drawn.size());
		// Six texts are drawn, and the fourth one, at index 3, is the cutscene label.
		assertEquals("Cutscene Position", mc.f_91062_.drawn.get(3).text());
		// The second blit's x plus 32 equals 4, the x of the second cutscene point, so it lies at
		// -28.
		assertEquals(4, GuiComponent.blits.get(1).x() + 32, 1e-6);
	}
}

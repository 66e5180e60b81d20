/*
 * Holds one map's settings (teams, environment, time, fog, sky and water colors, sounds, shader,
 * weather, cutscenes, weighted random game events, map effects and tickers), lets them be edited
 * and saves and loads them. Each instance registers itself under its name in byName and the
 * TypeRegistry when constructed, and of() looks names up there, falling back to CUSTOM. Setup
 * happens through chained setters or the in-game command tree in commands. Both change the same
 * fields that write() stores as flat keys in an FDSTagCompound and read() restores. tick() rolls
 * game events and runs tickers, while the client-only methods init, tick and render the map
 * effects and draw debug markers for spawn points and cutscene paths.
 */
package game.map;

import bf.asset.Configurable;
import bf.asset.TypeRegistry;
import bf.command.CommandArgs;
import bf.command.CommandNode;
import bf.core.Logger;
import bf.cutscene.Cutscene;
import bf.cutscene.CutsceneType;
import app.effects.lightning.BaseEffect;
import app.effects.lightning.MapEffect;
import app.effects.lightning.MapEffectRegistry;
import bf.entity.SpawnPointEntity;
import bf.event.GameEventBuilder;
import bf.game.EnvironmentType;
import bf.context.EventContext;
import bf.mapdata.CutscenePoint;
import bf.mapdata.MapTicker;
import bf.message.CommandMessages;
import bf.render.IconRenderer;
import bf.blocks.ModSounds;
import bf.util.SoundSerializer;

import com.cyvovia.bflib.cloud.util.RandomCollection;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.mojang.blaze3d.vertex.PoseStack;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Supplier;

import javax.annotation.Nonnull;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLevelStageEvent;

import static bf.command.CommandArgs.NO_ARGS;
import static bf.message.CommandMessages.STYLE;

/**
 * The {@link MapType} class provides a hub for map information and effects.
 */
public final class MapType implements Configurable {

	/**
	 * Local constant value determining the location of the cutscene point debug texture.
	 */
	private static final ResourceLocation CUTSCENE_POINT_TEXTURE = Logger.resource("textures/misc/debug/cutscene_point.png");

	/**
	 * Local {@link Map} containing a series of {@link MapType}s, mapped to their respective name.
	 */
	public static final Map<String, MapType> byName = new Object2ObjectOpenHashMap<>();

	/**
	 * Fallback {@link MapType} returned when a name is not registered.
	 */
	public static final MapType CUSTOM = new MapType("Custom", "Unknown", Team.NONE, Team.NEUTRAL, EnvironmentType.FARMLAND).setVisible(false);
	/**
	 * Weather names are kept in insertion order, and duplicates are allowed because neither
	 * addWeatherEffect nor the weather add command checks for them.
	 */
	public final List<String> weatherEffects = new ObjectArrayList<>();
	/**
	 * Holds at most one cutscene per CutsceneType. The cutscene add command creates the entry on
	 * first use, and putCutscene replaces any existing one.
	 */
	public final Object2ObjectMap<CutsceneType, Cutscene> cutscenes = new Object2ObjectOpenHashMap<>();
	/**
	 * Weighted pool sampled by tick(). Each addGameEvent call contributes its chance as that
	 * builder's weight.
	 */
	public final RandomCollection<GameEventBuilder> gameEvents = new RandomCollection<>();
	public final List<MapEffect> mapEffects = new ObjectArrayList<>();
	/**
	 * Unlike cutscenes, cutscenePoints, endPoint and tickers are not touched by write() or read(),
	 * so they hold only what code adds at runtime.
	 */
	public final List<CutscenePoint> cutscenePoints = new ObjectArrayList<>();
	public final List<MapTicker> tickers = new ObjectArrayList<>();
	public String name;
	public String author;
	public CutscenePoint endPoint = null;
	/**
	 * Suppliers are only resolved when something calls get() on them, which write() does when
	 * saving.
	 */
	public Supplier<SoundEvent> indoorsSound = ModSounds.DEFAULT_INDOORS;
	public Supplier<SoundEvent> outdoorsSound = ModSounds.DEFAULT_OUTDOORS;
	public boolean visible = true;
	public boolean hasCustomFog = false;
	/**
	 * setFog sets both densities and hasCustomFog together. The color set fog command sets
	 * hasCustomFog without touching these densities.
	 */
	public float fogDensityNear = 100.01f;
	public float fogDensityFar = 100.01f;
	public boolean hasCustomSky = false;
	public boolean hasCustomWater = false;
	/**
	 * The color command stores Color.getRGB values, which always carry full alpha. setSky and
	 * setWater store whatever int they receive. fogColor is written both by setSky, which raises
	 * hasCustomSky, and by the color set fog command, which raises hasCustomFog.
	 */
	public int skyColor, fogColor, waterColor;
	/**
	 * Saved and loaded unchanged. The time set command replaces it only when its argument parses
	 * as an int.
	 */
	public int mapTime = 5000;
	/**
	 * Null means no shader. setShader builds the location from a short name, and clearShader
	 * resets it to null.
	 */
	public ResourceLocation clientShader = null;
	/**
	 * Command tree with cutscene, teams, shader, time, weather and color branches. Each handler
	 * reads positional strings from args in the order given to CommandArgs.of, reports the result
	 * to the sender through CommandMessages, and changes this instance's fields directly.
	 */
	private final CommandNode commands = new CommandNode().then("cutscene", new CommandNode().then("add", new CommandNode((context, args) -> {
		final String passedCutsceneTypeName = args[0];
		final CutsceneType cutsceneType = CutsceneType.fromName(passedCutsceneTypeName);
		// The source's f_81288_ is cast to Player, and the new CutscenePoint is built from that
		// player.
		final Player player = (Player) context.getSource().f_81288_;
		if (cutsceneType == null) {
			MutableComponent typeName = Component.m_237113_(passedCutsceneTypeName).m_130948_(STYLE);
			CommandMessages.sendToPlayer(player, Component.m_237110_("bf.message.command.assets.edit.maps.cutscene.error.type", typeName));
			return;
		}
		// Adding the first point for a type creates its Cutscene, so later adds append to the same
		// point list.
		if (!this.cutscenes.containsKey(cutsceneType)) {
			this.cutscenes.put(cutsceneType, new Cutscene());
		}
		final Cutscene cutscene = this.cutscenes.get(cutsceneType);
		cutscene.addPoint(new CutscenePoint(player));
		MutableComponent typeName = Component.m_237113_(cutsceneType.getName()).m_130948_(STYLE);
		// The reported count is the list size after the add, so the first add for a type reports
		// 1.
		MutableComponent count = Component.m_237113_(String.valueOf(cutscene.points.size())).m_130948_(STYLE);
		MutableComponent mapName = Component.m_237113_(name).m_130948_(STYLE);
		CommandMessages.sendToPlayer(player, Component.m_237110_("bf.message.command.assets.edit.maps.cutscene.add", typeName, count, mapName));
	}).withArgs(NO_ARGS).withArgs(CommandArgs.of("cutsceneType"))).then("speed", new CommandNode((context, args) -> {
		final String passedCutsceneTypeName = args[0];
		final CutsceneType cutsceneType = CutsceneType.fromName(passedCutsceneTypeName);
		final float speed;
		// Speed is parsed before the type is checked. Input with both a bad type and a bad speed
		// therefore reports only the speed error.
		try {
			speed = Float.parseFloat(args[1]);
		} catch (NumberFormatException ex) {
			MutableComponent speedC = Component.m_237113_(args[1]).m_130948_(STYLE);
			CommandMessages.sendToPlayer(context.getSource().f_81288_, Component.m_237110_("bf.message.command.assets.edit.maps.cutscene.error.speed", speedC));
			return;
		}
		if (cutsceneType == null) {
			MutableComponent type = Component.m_237113_(passedCutsceneTypeName).m_130948_(STYLE);
			CommandMessages.sendToPlayer(context.getSource().f_81288_, Component.m_237110_("bf.message.command.assets.edit.maps.cutscene.error.type", type));
			return;
		}
		// Speed can only be set on an existing cutscene. Unlike add, this branch never creates
		// one.
		final Cutscene cutscene = this.cutscenes.get(cutsceneType);
		if (cutscene == null) {
			MutableComponent type = Component.m_237113_(passedCutsceneTypeName).m_130948_(STYLE);
			CommandMessages.sendToPlayer(context.getSource().f_81288_, Component.m_237110_("bf.message.command.assets.edit.maps.cutscene.error.cutscene", type));
			return;
		}
		cutscene.setSpeed(speed);
		// This message uses the enum constant's name(), while the add and clear messages use
		// getName().
		MutableComponent type = Component.m_237113_(cutsceneType.name()).m_130948_(STYLE);
		MutableComponent speedC = Component.m_237113_(String.valueOf(speed)).m_130948_(STYLE);
		MutableComponent mapName = Component.m_237113_(name).m_130948_(STYLE);
		CommandMessages.sendToPlayer(context.getSource().f_81288_, Component.m_237110_("bf.message.command.assets.edit.maps.cutscene.speed", type, speedC, mapName));
	}).withArgs(NO_ARGS).withArgs(CommandArgs.of("cutsceneType", "speed"))).then(new String[]{"clear", "delete", "remove"}, new CommandNode((context, args) -> {
		final String passedCutsceneTypeName = args[0];
		final CutsceneType cutsceneType = CutsceneType.fromName(passedCutsceneTypeName);
		if (cutsceneType == null) {
			MutableComponent typeName = Component.m_237113_(passedCutsceneTypeName).m_130948_(STYLE);
			CommandMessages.sendToPlayer(context.getSource().f_81288_, Component.m_237110_("bf.message.command.assets.edit.maps.cutscene.error.type", typeName));
			return;
		}
		// Removing a type that has no cutscene is not treated as an error, and the clear message
		// is still sent.
		this.cutscenes.remove(cutsceneType);
		MutableComponent typeName = Component.m_237113_(cutsceneType.getName()).m_130948_(STYLE);
		MutableComponent mapName = Component.m_237113_(name).m_130948_(STYLE);
		CommandMessages.sendToPlayer(context.getSource().f_81288_, Component.m_237110_("bf.message.command.assets.edit.maps.cutscene.clear", typeName, mapName));
	}).withArgs(NO_ARGS).withArgs(CommandArgs.of("cutsceneType")))).then("teams", new CommandNode().then("set", new CommandNode((context, args) -> {
		final String passedTeamType = args[0];
		final String passedNationName = args[1];
		final String passedSkinName = args[2];
		MutableComponent nationName = Component.m_237113_(passedNationName).m_130948_(STYLE);
		MutableComponent skinName = Component.m_237113_(passedSkinName).m_130948_(STYLE);
		// The nation argument picks the team type, and the skin is then looked up within it. Both
		// must resolve before either team field changes.
		final Team.TeamType nationType = Team.TeamType.fromTag(passedNationName);
		if (nationType == null) {
			MutableComponent result = Component.m_237110_("bf.message.command.assets.edit.maps.team.set.error.nation", nationName);
			CommandMessages.sendToPlayer(context.getSource().f_81288_, result);
			return;}
		final Team skin = Team.find(nationType, passedSkinName);
		if (skin == null) {
			MutableComponent result = Component.m_237110_("bf.message.command.assets.edit.maps.team.set.error.team", skinName, nationName);
			CommandMessages.sendToPlayer(context.getSource().f_81288_, result);
			return;
		}
		// Only "Axis", in any letter case, sets axisTeam. Any other value in the team argument
		// replaces alliesTeam.
		if (passedTeamType.equalsIgnoreCase("Axis")) {
			this.axisTeam = skin;
		} else {
			this.alliesTeam = skin;}
		MutableComponent teamType = Component.m_237113_(passedTeamType).m_130948_(STYLE);
		MutableComponent result = Component.m_237110_("bf.message.command.assets.edit.maps.team.set.success", teamType, skinName, nationName);
		CommandMessages.sendToPlayer(context.getSource().f_81288_, result);
	}).withArgs(CommandArgs.of("team", "nation", "skin"))))
	.then("shader", new CommandNode().then("set", new CommandNode((context, args) -> {
		final String passedShaderName = args[0];
		// The shader name is not checked here. setShader only turns it into a path.
		this.setShader(passedShaderName);
		MutableComponent mapName = Component.m_237113_(name).m_130948_(STYLE);
		MutableComponent shaderName = Component.m_237113_(passedShaderName).m_130948_(STYLE);
		CommandMessages.sendToPlayer(context.getSource().f_81288_, Component.m_237110_("bf.message.command.assets.edit.maps.shader.set.success", shaderName, mapName));
	}).withArgs(CommandArgs.of("shader"))).then(new String[]{"clear", "remove", "delete"}, new CommandNode((context, args) -> {
		this.clearShader();
		MutableComponent mapName = Component.m_237113_(name).m_130948_(STYLE);
		CommandMessages.sendToPlayer(context.getSource().f_81288_, Component.m_237110_("bf.message.command.assets.edit.maps.shader.clear.success", mapName));
	})))
	.then("time", new CommandNode().then("set", new CommandNode((context, args) -> {
		final String passedTimeValue = args[0];
		MutableComponent time = Component.m_237113_(passedTimeValue).m_130948_(STYLE);
		MutableComponent name = Component.m_237113_(this.name).m_130948_(STYLE);
		try {
			// If parsing fails, the exception skips the assignment and mapTime keeps its previous
			// value.
			this.mapTime = Integer.parseInt(passedTimeValue);
			MutableComponent result = Component.m_237110_("bf.message.command.assets.edit.maps.time.set.success", time, name);
			CommandMessages.sendToPlayer(context.getSource().f_81288_, result);
		} catch (NumberFormatException ex) {
			MutableComponent result = Component.m_237110_("bf.message.command.assets.edit.maps.time.set.fail", time);
			CommandMessages.sendToPlayer(context.getSource().f_81288_, result);
		}
	}).withArgs(CommandArgs.of("time"))))
	.then("weather", new CommandNode().then("add", new CommandNode((context, args) -> {
		final String passedWeatherType = args[0];
		MutableComponent weather = Component.m_237113_(passedWeatherType).m_130948_(STYLE);
		MutableComponent name = Component.m_237113_(this.name).m_130948_(STYLE);
		MutableComponent result = Component.m_237110_("bf.message.command.assets.edit.maps.weather.add.success", weather, name);
		// Any string is accepted as a weather type. The success message is sent before the add.
		CommandMessages.sendToPlayer(context.getSource().f_81288_, result);
		this.weatherEffects.add(passedWeatherType);
	}).withArgs(CommandArgs.of("weatherType"))).then("clear", new CommandNode((context, args) -> {
		MutableComponent name = Component.m_237113_(this.name).m_130948_(STYLE);
		MutableComponent result = Component.m_237110_("bf.message.command.assets.edit.maps.weather.clear.success", name);
		CommandMessages.sendToPlayer(context.getSource().f_81288_, result);
		// Clears every weather type at once. No branch removes a single entry.
		this.weatherEffects.clear();
	})))
	.then("color", new CommandNode().then("set", new CommandNode((context, args) -> {
		final String passedColorElement = args[0];
		final String passedColorCode = args[1];
		MutableComponent name = Component.m_237113_(this.name).m_130948_(STYLE);
		MutableComponent colorElementName = Component.m_237113_(passedColorElement).m_130948_(STYLE);
		MutableComponent colorCode = Component.m_237113_(passedColorCode).m_130948_(STYLE);
		MutableComponent result = Component.m_237110_("bf.message.command.assets.edit.maps.color.set.success", colorElementName, colorCode, name);
		try {
			// Color.decode accepts decimal, octal or hex forms such as "#FF8800" or "0xFF8800",
			// and getRGB then adds full alpha, so "#FF8800" is stored as 0xFFFF8800. A bad code
			// throws NumberFormatException, which is caught below, and no field changes.
			final int color = Color.decode(passedColorCode).getRGB();
			// Element names match case-sensitively, so "Fog" falls to the default branch.
			switch (passedColorElement) {
				case "fog" -> {
					this.fogColor = color;
					this.hasCustomFog = true;
					CommandMessages.sendToPlayer(context.getSource().f_81288_, result);
				}
				case "water" -> {
					this.waterColor = color;
					this.hasCustomWater = true;
					CommandMessages.sendToPlayer(context.getSource().f_81288_, result);
				}
				case "sky" -> {
					this.skyColor = color;
					this.hasCustomSky = true;
					CommandMessages.sendToPlayer(context.getSource().f_81288_, result);
				}
				default -> {
					// An unknown element reaches this branch only with a valid color code. With an
					// invalid code the color error is sent instead, because decode runs before the
					// switch.
					result = Component.m_237110_("bf.message.command.assets.edit.maps.color.set.error.noelement", colorElementName, name);
					CommandMessages.sendToPlayer(context.getSource().f_81288_, result);
				}
			}
		} catch (NumberFormatException ex) {
			result = Component.m_237110_("bf.message.command.assets.edit.maps.color.set.error.color", colorCode);
			CommandMessages.sendToPlayer(context.getSource().f_81288_, result);
		}
	}).withArgs(CommandArgs.of("fog|sky|water", "color"))).then(new String[]{"clear", "remove", "delete"}, new CommandNode((context, args) -> {
		final String passedColorElement = args[0];
		MutableComponent name = Component.m_237113_(this.name).m_130948_(STYLE);
		MutableComponent colorElementName = Component.m_237113_(passedColorElement).m_130948_(STYLE);
		MutableComponent result = Component.m_237110_("bf.message.command.assets.edit.maps.color.clear.success", colorElementName, name);
		// Clearing only lowers the flag. The stored color stays in its field and write() still
		// saves it.
		switch (passedColorElement) {
			case "fog" -> {
				this.hasCustomFog = false;
				CommandMessages.sendToPlayer(context.getSource().f_81288_, result);
			}
			case "water" -> {
				this.hasCustomWater = false;
				CommandMessages.sendToPlayer(context.getSource().f_81288_, result);
			}
			case "sky" -> {
				this.hasCustomSky = false;
				CommandMessages.sendToPlayer(context.getSource().f_81288_, result);
			}
			default -> {
				result = Component.m_237110_("bf.message.command.assets.edit.maps.color.clear.error.noelement", colorElementName, name);
				CommandMessages.sendToPlayer(context.getSource().f_81288_, result);
			}
		}
	}).withArgs(CommandArgs.of("fog|sky|water"))));
	/**
	 * Changed only by the constructors, the teams set command and read(). write() reads their id
	 * fields, so both must be non-null when saving.
	 */
	private Team alliesTeam;
	private Team axisTeam;
	/**
	 * Saved by ordinal, so the order of EnvironmentType's constants must stay stable for saved
	 * data to load back correctly.
	 */
	private EnvironmentType environmentType;

	public MapType() {
		// Registers under "Unknown" by "Unknown", with Team.DEFAULT, Team.NEUTRAL and
		// EnvironmentType.TOWN, and so replaces any earlier map registered as "Unknown".
		this("Unknown", "Unknown");
	}

	public MapType(final @Nonnull String name, final @Nonnull String author) {
		this(name, author, Team.DEFAULT, Team.NEUTRAL, EnvironmentType.TOWN);
	}

	public MapType(final @Nonnull String name, final @Nonnull String author, final @Nonnull Team alliesTeam, final @Nonnull Team axisTeam, final @Nonnull EnvironmentType environmentType) {
		// Registering before any field is set means every construction, including the no-arg and
		// two-argument forms, overwrites any existing byName and registry entry with the same name.
		// Two maps both built as "Unknown" leave only the later one reachable.
		byName.put(name, this);
		TypeRegistry.getInstance().getRegistry(MapType.class).register(name, this);
		this.name = name;
		this.author = author;
		this.alliesTeam = alliesTeam;
		this.axisTeam = axisTeam;
		this.environmentType = environmentType;
	}

	/**
	 * The given effects are appended after registration, in list order.
	 */
	public MapType(final @Nonnull String name, final @Nonnull String author, final @Nonnull Team alliesTeam, final @Nonnull Team axisTeam, final @Nonnull EnvironmentType environmentType, final @Nonnull List<MapEffect> list) {
		this(name, author, alliesTeam, axisTeam, environmentType);
		this.mapEffects.addAll(list);
	}

	/**
	 * Looks up the TypeRegistry, not byName. An unregistered name returns the shared CUSTOM
	 * instance, so callers get CUSTOM rather than null.
	 */
	public static MapType of(final @Nonnull String name) {
		final MapType mapType = TypeRegistry.getInstance().getRegistry(MapType.class).getEntry(name);
		return mapType != null ? mapType : CUSTOM;
	}

	public Team getAlliesTeam() {
		return this.alliesTeam;
	}

	public Team getAxisTeam() {
		return this.axisTeam;
	}

	public MapType setSounds(final @Nonnull Supplier<SoundEvent> indoors, final @Nonnull Supplier<SoundEvent> outdoors) {
		this.indoorsSound = indoors;
		this.outdoorsSound = outdoors;
		return this;
	}

	/**
	 * Each call draws a game event with a 0.2% chance, about twice per 1000 calls on average. A
	 * drawn conditional builder then needs a second roll below its own chance. With a chance of
	 * 0.5, that builder fires on about 0.1% of the calls that pick it. Tickers run on every call
	 * regardless of the roll.
	 */
	public void tick(final @Nonnull EventContext<?, ?, ?, ?> level, final @Nonnull Level world) {
		final ThreadLocalRandom rng = ThreadLocalRandom.current();
		if (!this.gameEvents.isEmpty()) {
			if (rng.nextFloat() < 0.002) {
				final GameEventBuilder gameEventBuilder = this.gameEvents.getRandom();
				if (gameEventBuilder != null) {
					if ((!gameEventBuilder.isConditional()) || (rng.nextFloat() < gameEventBuilder.getChance())) {
						gameEventBuilder.trigger(level, rng);
					}
				}
			}
		}
		// Tickers run in insertion order, after the event roll.
		for (MapTicker ticker : this.tickers) {
			ticker.tick(level, world);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void initClient(final @Nonnull Minecraft mc) {
		// Only BaseEffect instances are initialised here. Other MapEffect kinds are skipped.
		for (MapEffect mapEffect : this.mapEffects) {
			if (mapEffect instanceof BaseEffect effect) {
				effect.init(mc);
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void onEvent(final @Nonnull Minecraft mc, final @Nonnull EventContext<?, ?, ?, ?> context, final @Nonnull String key) {
		// Dispatches by key. Every BaseEffect whose effect key equals key is applied, so several
		// effects sharing one key all respond.
		for (MapEffect mapEffect : this.mapEffects) {
			if (mapEffect instanceof BaseEffect effect) {
				if (effect.getEffectKey().equals(key)) {
					effect.applyTo(mc, context);
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void tickClient(final @Nonnull Minecraft mc) {
		// The CUSTOM fallback never ticks its effects.
		if (this == CUSTOM) return;
		final boolean ingame = Minecraft.m_91405_();
		for (MapEffect mapEffect : this.mapEffects) {
			// An effect that reports isIndoorOnly ticks only when ingame is true. All other
			// effects tick on every call.
			if (ingame || !mapEffect.isIndoorOnly()) {
				mapEffect.tick(mc, ThreadLocalRandom.current());
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void render(final @Nonnull RenderLevelStageEvent event, final @Nonnull Minecraft mc) {
		final PoseStack stack = event.getPoseStack();
		final boolean ingame = Minecraft.m_91405_();
		final ThreadLocalRandom rand = ThreadLocalRandom.current();
		// Uses the same ingame filter as tickClient, plus a stage match, so each effect renders
		// only during its own RenderLevelStageEvent stage.
		this.mapEffects.stream().filter(mapEffect -> (ingame || !mapEffect.isIndoorOnly()) && mapEffect.getStage() == event.getStage()).forEach(mapEffect -> mapEffect.render(mc, rand, event));
		// Called at every stage. The debug method returns without drawing unless the stage is
		// AFTER_PARTICLES.
		this.renderCutsceneDebug(event, mc, stack);
	}

	@OnlyIn(Dist.CLIENT)
	private void renderCutsceneDebug(final @Nonnull RenderLevelStageEvent event, final @Nonnull Minecraft mc, final @Nonnull PoseStack stack) {
		// Debug overlay drawn only at AFTER_PARTICLES, and only when a level and a player exist
		// and both the options flag check and the player check pass.
		if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_PARTICLES) {
			final ClientLevel world = mc.f_91073_;
			if (world != null) {
				final LocalPlayer player = mc.f_91074_;
				if (player != null) {
					if (mc.f_91066_.f_92063_) {
						if (player.m_7500_()) {
							// Draws a yellow line from each spawn point entity's interpolated
							// position to the integer coordinates of its spawn BlockPos.
							for (Entity entity : world.m_104735_()) {
								if (entity instanceof SpawnPointEntity spawnpoint) {

									final Vec3 entitypos = entity.m_20299_(event.getPartialTick());
									final BlockPos spawnpos = spawnpoint.getSpawnPos();
									IconRenderer.drawLine(mc, stack, entitypos, new Vec3(spawnpos.m_123341_(), spawnpos.m_123342_(), spawnpos.m_123343_()), 1.5f, 0xFFFF00, 1.0f);
								}
							}
							// draw effects
							this.mapEffects.forEach(mapEffect -> mapEffect.renderOverlay(mc, event));
							// draw cutscene points
							for (Cutscene cutscene : this.cutscenes.values()) {
								// lastPoint links consecutive points with green lines in list
								// order, so a cutscene with 4 points shows 3 segments. index
								// restarts at 0 for each cutscene.
								CutscenePoint lastPoint = null;
								int index =0;
								for (CutscenePoint point : cutscene.points) {
									if (lastPoint != null) {
										IconRenderer.drawLine(mc, stack, lastPoint, point, 1.5f, 0x44FF44, 1.0f);
									}
									IconRenderer.drawIcon(mc, stack, CUTSCENE_POINT_TEXTURE, point, 64.0f, false);
									// Three labels are stacked at half-block steps: a title above
									// the point, the ID at it and the coordinates below it.
									IconRenderer.drawText(mc, stack, Component.m_237113_("Cutscene Position"), point.getX(), point.getY() + 0.5, point.getZ());
									IconRenderer.drawText(mc, stack, Component.m_237113_("ID: '" + ChatFormatting.GRAY + (index++) +  ChatFormatting.RESET + "'"), point.getX(), point.getY(), point.getZ());
									IconRenderer.drawText(mc, stack, Component.m_237113_("X: '" + ChatFormatting.GRAY + point.getX() +  ChatFormatting.RESET + "', Y: '" + ChatFormatting.GRAY + point.getY() +  ChatFormatting.RESET + "', Z: '" + ChatFormatting.GRAY + point.getZ() +  ChatFormatting.RESET + "'"), point.getX(), point.getY() - 0.5, point.getZ());
									lastPoint = point;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The setters from here on return this, so a map can be defined in one chained expression
	 * after construction.
	 */
	public MapType addWeatherEffect(final @Nonnull String weatherType) {
		this.weatherEffects.add(weatherType);
		return this;
	}

	public MapType addCutscenePoint(final @Nonnull CutscenePoint point) {
		this.cutscenePoints.add(point);
		return this;
	}

	public MapType setEndPoint(final @Nonnull CutscenePoint point) {
		this.endPoint = point;
		return this;
	}

	/**
	 * chance is this builder's weight relative to the others in gameEvents, not a fixed
	 * probability of its own.
	 */
	public MapType addGameEvent(final double chance, final @Nonnull GameEventBuilder builder) {
		this.gameEvents.add(chance, builder);
		return this;
	}

	public MapType putCutscene(final @Nonnull CutsceneType type, final @Nonnull Cutscene cutscene) {
		this.cutscenes.put(type, cutscene);
		return this;
	}

	public MapType addMapEffect(final @Nonnull MapEffect mapEffect) {
		this.mapEffects.add(mapEffect);
		return this;
	}

	public MapType addTicker(final @Nonnull MapTicker ticker) {
		this.tickers.add(ticker);
		return this;
	}

	/**
	 * Also raises hasCustomFog, so setting densities always enables custom fog.
	 */
	public MapType setFog(final float densityNear, final float densityFar) {
		this.hasCustomFog = true;
		this.fogDensityNear = densityNear;
		this.fogDensityFar = densityFar;
		return this;
	}

	/**
	 * Raises only hasCustomSky, even though fogColor is also written here.
	 */
	public MapType setSky(final int skyColor, final int fogColor) {
		this.hasCustomSky = true;
		this.skyColor = skyColor;
		this.fogColor = fogColor;
		return this;
	}

	public MapType setWater(final int waterColor) {
		this.hasCustomWater = true;
		this.waterColor = waterColor;
		return this;
	}

	public MapType setMapTime(final int mapTime) {
		this.mapTime = mapTime;
		return this;
	}

	public MapType setVisible(final boolean visible) {
		this.visible = visible;
		return this;
	}

	public String getName() {
		return this.name;
	}

	public EnvironmentType getEnvironmentType() {
		return this.environmentType;
	}

	public ResourceLocation getClientShader() {
		return this.clientShader;
	}

	public MapType setShader(final @Nonnull String shaderPath) {
		// For example, "blur" becomes shaders/post/blur.json under the location that
		// Logger.resource builds.
		this.clientShader = Logger.resource("shaders/post/" + shaderPath + ".json");
		return this;
	}

	/**
	 * Returns void, unlike the setters above, so it cannot be chained.
	 */
	public void clearShader() {
		this.clientShader = null;
	}

	public Cutscene getCutscene(final @Nonnull CutsceneType cutsceneType) {
		// Returns null for a type with no cutscene. Callers must check before use.
		return this.cutscenes.getOrDefault(cutsceneType, null);
	}

	@Override
	public void write(@Nonnull FDSTagCompound compound) {
		//name, author
		compound.setString("name", this.name);
		// Lists are written as a size key plus indexed keys such as cutscene0 and cutscene1.
		// read() uses the same key names, so renaming one side breaks loading of the other.
		compound.setString("author", this.author);
		// team IDs
		compound.setInteger("alliesTeam", this.alliesTeam.id);
		compound.setInteger("axisTeam", this.axisTeam.id);
		//environment
		compound.setInteger("environmentType", this.environmentType.ordinal());
		//map time
		compound.setInteger("mapTime", this.mapTime);
		//has custom fog?
		compound.setBoolean("hasCustomFog",this.hasCustomFog);
		compound.setBoolean("hasCustomSky", this.hasCustomSky);
		compound.setBoolean("hasCustomWater", this.hasCustomWater);
		compound.setFloat("fogDensityNear", this.fogDensityNear);
		compound.setFloat("fogDensityFar", this.fogDensityFar);
		//custom sky fog colors
		compound.setInteger("fogColor", this.fogColor);
		compound.setInteger("skyColor", this.skyColor);
		compound.setInteger("waterColor", this.waterColor);
		//sounds
		compound.setString("soundIndoors", SoundSerializer.serialize(this.indoorsSound.get()));
		compound.setString("soundOutdoors", SoundSerializer.serialize(this.outdoorsSound.get()));
		//client shader
		if (this.clientShader != null) {
			// No clientShader key is written when the shader is null.
			compound.setString("clientShader", this.clientShader.toString());
		}
		//cutscene CUTSCENES
		compound.setInteger("cutsceneSize", this.cutscenes.size());
		// Indexes follow the map's iteration order. The type ordinal is saved beside each
		// compound, so read() rebuilds the mapping without depending on that order.
		int cutsceneIndex = 0;
		for (Map.Entry<CutsceneType, Cutscene> entry : this.cutscenes.entrySet()) {
			FDSTagCompound cutscene = new FDSTagCompound("cutscene" + cutsceneIndex);
			entry.getValue().write(cutscene);
			compound.setInteger("cutsceneType" + cutsceneIndex, entry.getKey().ordinal());
			compound.setTagCompound("cutscene" + cutsceneIndex, cutscene);
			cutsceneIndex++;
		}
		//weather effects
		final int weatherEffects = this.weatherEffects.size();
		compound.setInteger("weatherEffectsSize", weatherEffects);
		for (int i = 0; i < weatherEffects; i++) {
			compound.setString("weatherEffect" + i, this.weatherEffects.get(i));
		}
		//game events
		final Map<Double, GameEventBuilder> gameEvents = this.gameEvents.getMap();
		final int gameEventSize = gameEvents.size();
		//count
		compound.setInteger("gameEventBuilderSize", gameEventSize);
		int gameEventIndex = 0;
		double previousTotal = 0;
		for (Map.Entry<Double, GameEventBuilder> entry : gameEvents.entrySet()) {
			// getMap() holds each builder under the running total of the chances, so the builder's
			// own chance is the step from the previous key. read() passes it back to add().
			final double chance = entry.getKey() - previousTotal;
			previousTotal = entry.getKey();
			final GameEventBuilder value = entry.getValue();
			compound.setDouble("gameEventBuilderChance" + gameEventIndex, chance);
			compound.setInteger("gameEventBuilder" + gameEventIndex, value.getId());
			gameEventIndex++;
		}
		//map effects
		compound.setInteger("mapEffectSize", this.mapEffects.size());
		int mapEffectSize = this.mapEffects.size();
		for (int i = 0; i < mapEffectSize; i++) {
			final MapEffect effect = this.mapEffects.get(i);
			// Each effect is saved as a registry byte ID for its class plus its own data compound.
			// read() creates a new instance from that same ID.
			compound.setByte("mapEffectType" + i, MapEffectRegistry.idOf(effect.getClass()));
			final FDSTagCompound effectData = new FDSTagCompound("mapEffectTag" + i);
			effect.write(effectData);
			compound.setTagCompound("mapEffectTag" + i, effectData);
		}
	}

	@Override
	public CommandNode getCommand() {
		return this.commands;
	}

	@Override
	public void validate(final @Nonnull CommandSource source) {
		// Each failing check overwrites component, so only the last failure is sent. For example,
		// a null author and no cutscenes send only the cutscene message. If every check passes,
		// nothing is sent.
		MutableComponent component = null;
		if (this.name == null)
			component = Component.m_237113_("Name for map type '" + this.name + "' doesn't exist.");
		if (this.author == null)
			component = Component.m_237113_("Author for map type '" + this.name + "' doesn't exist.");
		if (this.alliesTeam == null)
			component = Component.m_237113_("Allies team type for map type '" + this.name + "' doesn't exist.");
		if (this.axisTeam == null)
			component = Component.m_237113_("Axis team type for map type '" + this.name + "' doesn't exist.");
		if (this.cutscenes.isEmpty())
			component = Component.m_237113_("No cutscenes exist for map type '" + this.name + "'.");
		if (component != null) {
			CommandMessages.send(source, component);
		}
	}

	@Override
	public void read(@Nonnull FDSTagCompound compound) {
		//name, author
		this.name = compound.getString("name");
		this.author = compound.getString("author");
		// team IDs
		this.alliesTeam = Team.fromId(compound.getInteger("alliesTeam"));
		this.axisTeam = Team.fromId(compound.getInteger("axisTeam"));
		//environment
		this.environmentType = EnvironmentType.values()[compound.getInteger("environmentType")];
		//map time
		this.mapTime = compound.getInteger("mapTime");
		//has custom fog?
		this.hasCustomFog = compound.getBoolean("hasCustomFog");
		this.hasCustomSky = compound.getBoolean("hasCustomSky");
		this.hasCustomWater = compound.getBoolean("hasCustomWater");
		this.fogDensityNear = compound.getFloat("fogDensityNear");
		this.fogDensityFar = compound.getFloat("fogDensityFar");
		//custom sky fog colors
		this.fogColor = compound.getInteger("fogColor");
		this.skyColor = compound.getInteger("skyColor");
		this.waterColor = compound.getInteger("waterColor");
		//sounds
		if (compound.hasTag("soundIndoors")) {
			this.indoorsSound = SoundSerializer.deserialize(compound.getString("soundIndoors"));
		}
		if (compound.hasTag("soundOutdoors")) {
			this.outdoorsSound = SoundSerializer.deserialize(compound.getString("soundOutdoors"));
		}
		//client shader
		final String clientShader = compound.getString("clientShader");
		// Only a non-null string replaces the shader. Otherwise the previous value stays.
		if (clientShader != null) {
			this.clientShader = ResourceLocation.m_135820_(clientShader);
		}
		//cutscene CUTSCENES
		this.cutscenes.clear();
		final int cutsceneSize = compound.getInteger("cutsceneSize", 0);
		for (int i = 0; i < cutsceneSize; i++) {
			final Cutscene cutscene = new Cutscene();
			// The cutscene type ordinal indexes CutsceneType.values() in the same way as the
			// environment. A missing nested tag leaves an empty Cutscene under that type.
			final CutsceneType cutsceneType = CutsceneType.values()[compound.getInteger("cutsceneType" + i)];
			final FDSTagCompound tag = compound.getTagCompound("cutscene" + i);
			if (tag != null)
				cutscene.read(tag);
			this.cutscenes.put(cutsceneType, cutscene);
		}
		//weather effects
		this.weatherEffects.clear();
		final int weatherEffects = compound.getInteger("weatherEffectsSize", 0);
		for (int i = 0; i < weatherEffects; i++) {
			this.weatherEffects.add(compound.getString("weatherEffect" + i));
		}
		//game events
		this.gameEvents.clear();
		//count
		final int gameEventSize = compound.getInteger("gameEventBuilderSize", 0);
		for (int i = 0; i < gameEventSize; i++) {
			final int builderID = compound.getInteger("gameEventBuilder" + i);
			final double chance = compound.getDouble("gameEventBuilderChance" + i);
			// Unknown builder IDs are skipped silently, so the pool can hold fewer builders than
			// gameEventBuilderSize. Each chance goes back through add() so the weights are
			// rebuilt.
			final GameEventBuilder gameEventBuilder = GameEventBuilder.byId(builderID);
			if (gameEventBuilder != null) {
				this.gameEvents.add(chance, gameEventBuilder);
			}
		}
		//map effects
		try {
			this.mapEffects.clear();
			final int effectSize = compound.getInteger("mapEffectSize", 0);
			for (int i = 0; i < effectSize; i++) {
				// Unknown effect IDs make classById yield null, and those entries are skipped.
				final Class<? extends MapEffect> mapEffectClass = MapEffectRegistry.classById(compound.getByte("mapEffectType" + i));
				if (mapEffectClass != null) {
					// Each effect class needs a no-argument constructor. Any reflection failure
					// stops reading with a RuntimeException, leaving mapEffects holding only the
					// effects read before it.
					final MapEffect effect = mapEffectClass.getDeclaredConstructor().newInstance();
					effect.read(compound.getTagCompound("mapEffectTag" + i));
					this.mapEffects.add(effect);
				}
			}
		} catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException ex) {
			throw new RuntimeException(ex);
		}
	}
}

/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.sounds.SoundManager;

/** The client. Level and player stay null until a run sets them; the screen set is kept in f_91080_. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** level, player, screen, keyboardHandler, options */
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Options f_91066_ = new Options();
	/** gui, gameRenderer, font */
	public final Gui f_91065_ = new Gui();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	private final RenderBuffers renderBuffers = new RenderBuffers();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	private final SoundManager soundManager = new SoundManager();
	private final Window window = new Window();
	private final User user = new User();

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** renderNames: names show while the GUI is not hidden */
	public static boolean m_91405_() {
		return !instance.f_91066_.f_92062_;
	}

	/** setScreen */
	public void m_91152_(Screen screen) {
		// Only stores it; Minecraft's also closes the old screen and initialises the new one.
		this.f_91080_ = screen;
	}

	/** getSoundManager */
	public SoundManager m_91106_() {
		return this.soundManager;
	}

	/** getUser */
	public User m_91094_() {
		return this.user;
	}

	/** getWindow */
	public Window m_91268_() {
		return this.window;
	}

	/** execute: the stand-in runs the task at once on the calling thread */
	public void m_18707_(Runnable task) {
		task.run();
	}

	/** renderBuffers */
	public RenderBuffers m_91269_() {
		return this.renderBuffers;
	}

	/** getBlockEntityRenderDispatcher */
	public BlockEntityRenderDispatcher m_167982_() {
		return this.blockEntityRenderDispatcher;
	}
}

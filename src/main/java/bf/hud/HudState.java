package bf.hud;

/**
 * Client HUD state shared by effects.
 */
public final class HudState {
	/**
	 * Ticks left of the HUD flash; effects set it to start a flash.
	 */
	public static int flashTicks = 0;

	/**
	 * Holds only static state, so it is never instantiated.
	 */
	private HudState() {
	}
}

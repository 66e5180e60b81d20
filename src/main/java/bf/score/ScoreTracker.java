package bf.score;

/**
 * The score the local player has gained from map effects.
 */
public final class ScoreTracker {
	/**
	 * Starts at 0, and nothing in this class resets it.
	 */
	public static double amount = 0;

	private ScoreTracker() {
	}
}

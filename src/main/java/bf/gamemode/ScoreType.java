package bf.gamemode;

/**
 * How a map effect's score counts in the game mode.
 */
public enum ScoreType {
	/**
	 * The only constant, so values() has exactly one entry.
	 */
	DOMINATION_HALF_SCORE
}

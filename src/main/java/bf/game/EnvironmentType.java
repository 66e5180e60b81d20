package bf.game;

/**
 * The kind of surroundings a map is set in. Saved by ordinal, so the order must stay stable.
 */
public enum EnvironmentType {
	FARMLAND,
	/**
	 * New kinds go after TOWN, since saved maps hold ordinals.
	 */
	TOWN
}

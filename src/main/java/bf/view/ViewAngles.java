package bf.view;

/**
 * The view angles (degrees) the last widget preview was turned by, left for other readers.
 */
public final class ViewAngles {
	/**
	 * Shared static state: each preview overwrites both, so the last one wins.
	 */
	public static float pitch;
	public static float yaw;

	private ViewAngles() {
	}
}

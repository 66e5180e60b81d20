package bf.math;

public final class Interpolator {
	private Interpolator() {
	}

	/**
	 * Blends from the previous tick's value to the current one by the partial tick (0 gives
	 * previous, 1 gives current).
	 */
	public static float interpolate(final float current, final float previous, final float partialTick) {
		// Example: previous 10, current 20 and partial 0.25 give 12.5.
		return previous + (current - previous) * partialTick;
	}
}

package bf.mapdata;

import net.minecraft.world.entity.player.Player;

/**
 * A position the cutscene camera passes through.
 */
public class CutscenePoint {
	/**
	 * The fields are final, so a point never changes after it is built and callers may share one.
	 */
	private final double x;
	private final double y;
	private final double z;

	public CutscenePoint(final double x, final double y, final double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The point where the player stands.
	 */
	public CutscenePoint(final Player player) {
		this(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	public double getX() {
		return this.x;
	}

	public double getY() {
		return this.y;
	}

	public double getZ() {
		return this.z;
	}
}

/*
 * Holds an ordered list of camera points and a playback speed, and saves both in a flat tag
 * compound: a point count followed by numbered x, y and z keys.
 */
package bf.cutscene;

import bf.mapdata.CutscenePoint;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * A camera path through points, in the order they were added, played at a speed.
 */
public class Cutscene {
	public final List<CutscenePoint> points = new ObjectArrayList<>();
	public float speed = 1.0f;

	public void addPoint(final @Nonnull CutscenePoint point) {
		this.points.add(point);
	}

	public void setSpeed(final float speed) {
		this.speed = speed;
	}

	public void write(final @Nonnull FDSTagCompound compound) {
		compound.setFloat("speed", this.speed);
		compound.setInteger("pointsSize", this.points.size());
		for (int i = 0; i < this.points.size(); i++) {
			final CutscenePoint point = this.points.get(i);
			compound.setDouble("pointX" + i, point.getX());
			compound.setDouble("pointY" + i, point.getY());
			compound.setDouble("pointZ" + i, point.getZ());
		}
	}

	public void read(final @Nonnull FDSTagCompound compound) {
		this.speed = compound.getFloat("speed");
		// Clearing first makes read replace the points, so reading twice does not duplicate them.
		this.points.clear();
		// A missing count falls back to 0, giving an empty path; with a count of 2 it reads keys
		// pointX0 through pointZ1.
		final int size = compound.getInteger("pointsSize", 0);
		for (int i = 0; i < size; i++) {
			this.points.add(new CutscenePoint(compound.getDouble("pointX" + i), compound.getDouble("pointY" + i), compound.getDouble("pointZ" + i)));
		}
	}
}

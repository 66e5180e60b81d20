/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

/** Fired for each stage of drawing the level. */
public class RenderLevelStageEvent extends Event {
	private final Stage stage;
	private final PoseStack poseStack;
	private final float partialTick;

	public RenderLevelStageEvent(Stage stage, PoseStack poseStack, float partialTick) {
		this.stage = stage;
		this.poseStack = poseStack;
		this.partialTick = partialTick;
	}

	public Stage getStage() {
		return this.stage;
	}

	public PoseStack getPoseStack() {
		return this.poseStack;
	}

	public float getPartialTick() {
		return this.partialTick;
	}

	public static class Stage {
		public static final Stage AFTER_PARTICLES = new Stage("after_particles");
		private final String name;

		private Stage(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}

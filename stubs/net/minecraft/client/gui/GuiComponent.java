/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.resources.ResourceLocation;

/** Textured rectangles drawn (blit), each kept with the texture bound and the pose it was drawn in. */
public class GuiComponent {
	public static final List<Blit> blits = new ArrayList<>();

	public record Blit(ResourceLocation texture, float x, float y, float z, int width, int height, List<Axis.Rotation> rotations, float[] scale, boolean depthTest) {
	}

	/** blit: x and y are added to the pose's translation */
	public static void m_93133_(PoseStack stack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		float[] pose = stack.poses.peek();
		// u, v and texture sizes are ignored here, unlike Minecraft.
		blits.add(new Blit(RenderSystem.shaderTextures[0], pose[0] + x, pose[1] + y, pose[2], width, height, List.copyOf(stack.rotations), stack.scale.clone(), RenderSystem.depthTest));
	}
}

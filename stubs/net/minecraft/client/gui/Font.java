/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.network.chat.Component;

/** The font: every character is 6 pixels wide; the text drawn is kept with the pose it was drawn in. */
public class Font {
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(String text, float x, float y, float z, int color, List<Axis.Rotation> rotations, float[] scale) {
	}

	/** width */
	public int m_92852_(Component text) {
		return text.getString().length() * 6;
	}

	/** draw: x and y are added to the pose's translation */
	public int m_92889_(PoseStack stack, Component text, float x, float y, int color) {
		float[] pose = stack.poses.peek();
		this.drawn.add(new Drawn(text.getString(), pose[0] + x, pose[1] + y, pose[2], color, List.copyOf(stack.rotations), stack.scale.clone()));
		return (int) x + m_92852_(text);
	}
}

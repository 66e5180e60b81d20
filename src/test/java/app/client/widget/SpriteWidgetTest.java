package app.client.widget;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import bf.blocks.ModSounds;
import bf.core.Logger;
import bf.view.ViewAngles;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class SpriteWidgetTest {
	/**
	 * One shared client for every render in the test, so the GUI scale set below must be reset.
	 */
	final Minecraft mc = Minecraft.m_91087_();

	/** Checks the last icon drawn: the widget's texture, its top left corner, depth and scale. */
	void assertIcon(SpriteWidget widget, float left, float top, float z, float scale) {
		// Only the most recent blit is checked; earlier blits from the same call are ignored.
		GuiComponent.Blit b = GuiComponent.blits.get(GuiComponent.blits.size() - 1);
		assertSame(widget.getIcon(), b.texture());
		assertArrayEquals(new float[] {left, top, z}, new float[] {b.x(), b.y(), b.z()}, 1e-4F);
		assertEquals(scale, b.scale()[0], 1e-6F);
	}

	@Test
	void eachModeDrawsTheIconWhereItsCommentsSay() {
		ModLoader.loadMod(Logger.class);
		ModLoader.fireRegistration();
		SpriteWidget widget = new SpriteWidget(1, "medal", "textures/widget/medal.png");
		assertEquals("bf:textures/widget/medal.png", widget.getIcon().toString());
		assertSame(ModSounds.WIDGET_SOUND.get(), widget.sound);

		// (x, y) is the box's top left: the icon's centre (110, 65) is the box's centre, at half scale
		widget.render(mc, new PoseStack(), 100, 60, 20, 10, 0);
		assertIcon(widget, 110 - 10, 65 - 5, 0, 0.5F);
		// (x, y) is the centre of the box
		widget.renderScaled(mc, new PoseStack(), 100, 60, 20, 10, 2);
		// Centre (100, 60) minus half the box: 100 - 10 = 90, 60 - 5 = 55.
		assertIcon(widget, 90, 55, 0, 2);

		// mouse at the top right edge: the icon tilts -12.5 pitch, 32.5 yaw, at GUI scale times three,
		// raised 15 pixels from the screen centre and lifted to Z 150; the pose is restored after.
		mc.m_91268_().guiScale = 2;
		PoseStack stack = new PoseStack();
		widget.renderPreview(mc, stack, 200, 100, 200, 0, 0);
		// Y 35 is 15 above a centre height of 50.
		assertIcon(widget, 100, 35, 150, 6);
		// The yaw is turned by 180 + 32.5, while ViewAngles keeps the unturned 32.5.
		assertEquals(List.of(new Axis.Rotation('x', -12.5F), new Axis.Rotation('y', 212.5F)), stack.rotations);
		assertEquals(-12.5F, ViewAngles.pitch, 1e-4F);
		assertEquals(32.5F, ViewAngles.yaw, 1e-4F);
		// The pose is popped back: one entry left, all zero.
		assertArrayEquals(new float[3], stack.poses.peek());
		assertEquals(1, stack.poses.size());
		// Reset so later renders in this test use GUI scale 1.
		mc.m_91268_().guiScale = 1;

		// near the slot centre at 1.2, and larger (3x) with an offset of 23 up
		widget.renderSlot(mc, new PoseStack(), 10, 20, 30, 40, 0, 0, 0, 1, 1);
		assertIcon(widget, 17, 23, 0, 1.2F);
		widget.renderLarge(mc, new PoseStack(), 10, 20, 30, 40, 0, 0, 0);
		assertIcon(widget, 17, 17, 0, 3);
	}
}

package bf.render;

import bf.mapdata.CutscenePoint;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws icons, lines, labels and block entities. World positions are drawn relative to the camera
 * on the level stage's pose stack; screen positions are GUI pixels.
 */
@OnlyIn(Dist.CLIENT)
public final class IconRenderer {
	/**
	 * Side of an icon texture in pixels, drawn at scale 1.
	 */
	private static final int ICON_SIZE = 16;
	/**
	 * World size of one pixel of a label or icon drawn in the level (that of name tags).
	 */
	private static final float WORLD_PIXEL = 0.025f;

	private IconRenderer() {
	}

	public static void drawLine(Minecraft mc, PoseStack stack, CutscenePoint from, CutscenePoint to, float width, int color, float alpha) {
		drawLine(mc, stack, new Vec3(from.getX(), from.getY(), from.getZ()), new Vec3(to.getX(), to.getY(), to.getZ()), width, color, alpha);
	}

	/**
	 * A line between two world positions, in the RGB colour (0xRRGGBB) with the alpha.
	 */
	public static void drawLine(Minecraft mc, PoseStack stack, Vec3 from, Vec3 to, float width, int color, float alpha) {
		// Positions are made relative to the camera so the float coordinates below stay precise
		// near the viewer.
		final Vec3 camera = mc.f_91063_.m_109153_().m_90583_();
		final float x1 = (float) (from.f_82479_ - camera.f_82479_), y1 = (float) (from.f_82480_ - camera.f_82480_), z1 = (float) (from.f_82481_ - camera.f_82481_);
		final float x2 = (float) (to.f_82479_ - camera.f_82479_), y2 = (float) (to.f_82480_ - camera.f_82480_), z2 = (float) (to.f_82481_ - camera.f_82481_);
		// The normal is the line's direction; a line of no length keeps a zero normal.
		final float length = (float) Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1) + (z2 - z1) * (z2 - z1));
		final float nx = length > 0 ? (x2 - x1) / length : 0, ny = length > 0 ? (y2 - y1) / length : 0, nz = length > 0 ? (z2 - z1) / length : 0;
		// Example: 0xFF8000 gives r 1.0, g about 0.5 and b 0. Any top byte is ignored, and alpha
		// comes from the argument.
		final float r = (color >> 16 & 255) / 255f, g = (color >> 8 & 255) / 255f, b = (color & 255) / 255f;
		RenderSystem.m_69832_(width);
		final MultiBufferSource.BufferSource buffers = mc.m_91269_().m_110104_();
		final VertexConsumer lines = buffers.m_6299_(RenderType.m_110504_());
		lines.m_252986_(stack.m_85850_().m_252922_(), x1, y1, z1).m_85950_(r, g, b, alpha).m_5601_(nx, ny, nz).m_5752_();
		lines.m_252986_(stack.m_85850_().m_252922_(), x2, y2, z2).m_85950_(r, g, b, alpha).m_5601_(nx, ny, nz).m_5752_();
		buffers.m_109911_();
	}

	/**
	 * An icon centred on the point, facing the camera, {@code size} pixels wide; a see-through icon
	 * shows through blocks.
	 */
	public static void drawIcon(Minecraft mc, PoseStack stack, ResourceLocation texture, CutscenePoint point, float size, boolean seeThrough) {
		stack.m_85836_();
		faceCamera(mc.f_91063_.m_109153_(), stack, point.getX(), point.getY(), point.getZ());
		// The state changed under this flag is put back under the same flag below. Keep the two in
		// step, or later drawing shows through blocks too.
		if (seeThrough) RenderSystem.m_69465_();
		RenderSystem.m_157456_(0, texture);
		// Truncated toward zero, so a size of 15.9 draws 15 pixels.
		final int side = (int) size;
		// Integer division: a side of 15 gives -7, so the icon spans -7 to 8 and an odd size sits
		// half a pixel off centre.
		GuiComponent.m_93133_(stack, -side / 2, -side / 2, 0, 0, side, side, side, side);
		if (seeThrough) RenderSystem.m_69482_();
		stack.m_85849_();
	}

	/**
	 * A white label centred on the world position, facing the camera.
	 */
	public static void drawText(Minecraft mc, PoseStack stack, Component text, double x, double y, double z) {
		final Font font = mc.f_91062_;
		stack.m_85836_();
		faceCamera(mc.f_91063_.m_109153_(), stack, x, y, z);
		// Starts half the text width to the left to centre it. Example: text 40 pixels wide starts
		// at x -20.
		font.m_92889_(stack, text, -font.m_92852_(text) / 2f, 0, 0xFFFFFFFF);
		stack.m_85849_();
	}

	/**
	 * A block entity that is not in the level (one built only to be drawn) at a world position,
	 * turned about its bottom centre by yaw, then tipped by pitch (degrees).
	 */
	public static void renderBlockEntity(Minecraft mc, ClientLevel level, PoseStack stack, BlockEntity entity, Vec3 position, float pitch, float yaw, float partialTick) {
		final Vec3 camera = mc.f_91063_.m_109153_().m_90583_();
		// The renderers draw only block entities that have a level, for its light.
		entity.m_142339_(level);
		stack.m_85836_();
		// The +0.5 on x and z moves to the block's bottom centre so yaw turns about it. The -0.5
		// below moves back to the corner the model is drawn from.
		stack.m_252880_((float) (position.f_82479_ - camera.f_82479_) + 0.5f, (float) (position.f_82480_ - camera.f_82480_), (float) (position.f_82481_ - camera.f_82481_) + 0.5f);
		// Yaw comes before pitch. Rotations do not commute, so swapping them changes the pose.
		stack.m_252781_(Axis.f_252436_.m_252977_(yaw));
		stack.m_252781_(Axis.f_252529_.m_252977_(pitch));
		stack.m_252880_(-0.5f, 0, -0.5f);
		final MultiBufferSource.BufferSource buffers = mc.m_91269_().m_110104_();
		mc.m_167982_().m_112267_(entity, partialTick, stack, buffers);
		buffers.m_109911_();
		stack.m_85849_();
	}

	/**
	 * An icon on screen with its top left corner at (x, y), {@code 16 * scale} pixels wide.
	 */
	public static void render(Minecraft mc, PoseStack stack, ResourceLocation icon, float x, float y, float scale) {
		stack.m_85836_();
		stack.m_252880_(x, y, 0);
		// The Z scale stays 1. Example: a scale of 2 draws the icon 32 pixels wide.
		stack.m_85841_(scale, scale, 1);
		RenderSystem.m_157456_(0, icon);
		GuiComponent.m_93133_(stack, 0, 0, 0, 0, ICON_SIZE, ICON_SIZE, ICON_SIZE, ICON_SIZE);
		stack.m_85849_();
	}

	/**
	 * An icon on screen whose unscaled 16 pixels have their top left corner at (x, y), scaled and
	 * turned about their centre by pitch, then yaw (degrees).
	 */
	public static void renderRotated(Minecraft mc, PoseStack stack, ResourceLocation icon, float x, float y, float pitch, float yaw, float scale) {
		final float half = ICON_SIZE / 2f;
		stack.m_85836_();
		// Moving to the centre first makes rotation and scale pivot there. Example: x 10 puts the
		// pivot at 18.
		stack.m_252880_(x + half, y + half, 0);
		stack.m_252781_(Axis.f_252529_.m_252977_(pitch));
		stack.m_252781_(Axis.f_252436_.m_252977_(yaw));
		stack.m_85841_(scale, scale, scale);
		RenderSystem.m_157456_(0, icon);
		// Drawn from -8 to 8 around the pivot, so the unscaled icon covers x to x + 16.
		GuiComponent.m_93133_(stack, -ICON_SIZE / 2, -ICON_SIZE / 2, 0, 0, ICON_SIZE, ICON_SIZE, ICON_SIZE, ICON_SIZE);
		stack.m_85849_();
	}

	/**
	 * Moves the pose to the world position (relative to the camera), turns it to face the camera
	 * and scales it to world pixels, with Y pointing down as on screen.
	 */
	private static void faceCamera(Camera camera, PoseStack stack, double x, double y, double z) {
		final Vec3 position = camera.m_90583_();
		stack.m_252880_((float) (x - position.f_82479_), (float) (y - position.f_82480_), (float) (z - position.f_82481_));
		// Yaw is negated and applied before pitch so the quad turns toward the camera.
		stack.m_252781_(Axis.f_252436_.m_252977_(-camera.m_90590_()));
		stack.m_252781_(Axis.f_252529_.m_252977_(camera.m_90589_()));
		// Negative X and Y make text read correctly with Y pointing down. At 0.025, 40 pixels make
		// one block.
		stack.m_85841_(-WORLD_PIXEL, -WORLD_PIXEL, WORLD_PIXEL);
	}
}

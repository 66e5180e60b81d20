/*
 * Draws one widget icon in several GUI contexts: a centred box, a preview tilted by the mouse, a
 * slot and an enlarged view, all through IconRenderer with the icon from getIcon. render turns a
 * top-left box into a centre point and hands it to renderScaled, which subtracts half the size
 * again before drawing. renderPreview stores its tilt in the static ViewAngles fields before
 * drawing, so any other reader of those fields sees the latest preview angles.
 */
package app.client.widget;

import com.mojang.blaze3d.vertex.PoseStack;

import bf.blocks.ModSounds;
import bf.render.IconRenderer;
import bf.view.ViewAngles;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public final class SpriteWidget extends BaseWidget {
   public SpriteWidget(int id, String name, String texture) {
      super(id, name, texture);
      this.initDefaults();
      this.setSound(ModSounds.WIDGET_SOUND.get());
   }

   @Override
   @OnlyIn(Dist.CLIENT)
   public void render(Minecraft minecraft, PoseStack poseStack, float x, float y, float width, float height, float partialTick) {
      // x and y are the box's top left; renderScaled takes the centre, so the icon is centred in
      // its box, drawn at half scale.
      this.renderScaled(minecraft, poseStack, x + width / 2.0F, y + height / 2.0F, width, height, 0.5F);
   }

   @Override
   @OnlyIn(Dist.CLIENT)
   public void renderScaled(Minecraft minecraft, PoseStack poseStack, float x, float y, float width, float height, float scale) {
      // x and y arrive here as a centre point, so half the width and height are subtracted before
      // the call. For example, render with box (10, 20, 32, 16) passes (26, 28), and this line
      // sends (10, 20) on to IconRenderer.render.
      IconRenderer.render(minecraft, poseStack, this.getIcon(), x - width / 2.0F, y - height / 2.0F, scale);
   }

   @Override
   @OnlyIn(Dist.CLIENT)
   public void renderPreview(Minecraft minecraft, PoseStack poseStack, int width, int height, int mouseX, int mouseY, float partialTick) {
      // The scale is three times the value from m_85449_ on the object returned by m_91268_, so it
      // is not fixed.
      float scale = (float)(minecraft.m_91268_().m_85449_() * 3.0);
      // tilt the icon towards the mouse position
      float pitchFactor = (float)mouseY / height;
      float yawFactor = (float)mouseX / width;
      // After this step each factor runs from -0.5 at one screen edge to 0.5 at the other. For
      // example, mouseX 300 on width 400 gives 0.75 - 0.5 = 0.25.
      pitchFactor -= 0.5F;
      yawFactor -= 0.5F;
      int centerX = width / 2;
      int centerY = height / 2;
      // m_85836_ here and m_85849_ after drawing wrap the m_252880_ call and the icon draw, so
      // keep the two calls paired when changing this block.
      poseStack.m_85836_();
      poseStack.m_252880_(0.0F, -15.0F, 150.0F);
      // Over the factor range, pitch spans -12.5 to 12.5 and yaw spans -32.5 to 32.5. With
      // yawFactor 0.25 the yaw is 16.25, and the draw call adds 180 to it.
      ViewAngles.pitch = 25.0F * pitchFactor;
      ViewAngles.yaw = 65.0F * yawFactor;
      IconRenderer.renderRotated(minecraft, poseStack, this.getIcon(), centerX, centerY, ViewAngles.pitch, ViewAngles.yaw + 180.0F, scale);
      poseStack.m_85849_();
   }

   @Override
   @OnlyIn(Dist.CLIENT)
   public void renderSlot(Minecraft minecraft, PoseStack poseStack, int x, int y, int width, int height, int mouseX, int mouseY, float partialTick, float alpha, float zoom) {
      // For a 32x40 slot at (0, 0), the halves are 16 and 20, so the icon is drawn at (8, 3) with
      // no rotation and scale 1.2.
      int halfWidth = width / 2;
      int halfHeight = height / 2;
      float scale = 1.2F;
      // The -8 and -17 offsets place the icon near the slot centre.
      IconRenderer.renderRotated(minecraft, poseStack, this.getIcon(), x + halfWidth - 8, y + halfHeight - 17, 0.0F, 0.0F, scale);
   }

   @Override
   @OnlyIn(Dist.CLIENT)
   public void renderLarge(Minecraft minecraft, PoseStack poseStack, int x, int y, int width, int height, int mouseX, int mouseY, float partialTick) {
      // This uses the same placement as renderSlot, but at scale 3 and 23 units above the centre
      // instead of 17. A 32x40 area at (0, 0) draws at (8, -3).
      int halfWidth = width / 2;
      int halfHeight = height / 2;
      float scale = 3.0F;
      IconRenderer.renderRotated(minecraft, poseStack, this.getIcon(), x + halfWidth - 8, y + halfHeight - 23, 0.0F, 0.0F, scale);
   }
}

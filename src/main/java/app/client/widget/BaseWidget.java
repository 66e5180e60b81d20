package app.client.widget;

import com.mojang.blaze3d.vertex.PoseStack;

import bf.core.Logger;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A widget with an id, a name and an icon texture (a path in the "bf" namespace), plus the sound
 * it plays. Subclasses draw it in five modes.
 */
public abstract class BaseWidget {
   protected final int id;
   protected final String name;
   protected final ResourceLocation icon;
   /**
    * Not final, unlike the other fields. It is null until setSound is called, and initDefaults
    * clears it again, so calling initDefaults after setSound drops the sound.
    */
   protected SoundEvent sound;

   /**
    * The icon is resolved through Logger.resource once, here, so id, name and icon never change
    * after construction.
    */
   public BaseWidget(int id, String name, String texture) {
      this.id = id;
      this.name = name;
      this.icon = Logger.resource(texture);
   }

   /** Sets the defaults: no sound until one is set. */
   public void initDefaults() {
      // Anything that plays the sound has to allow for null.
      this.sound = null;
   }

   public void setSound(SoundEvent sound) {
      this.sound = sound;
   }

   public ResourceLocation getIcon() {
      return this.icon;
   }

   /** Draws the widget at (x, y) in the given size. */
   @OnlyIn(Dist.CLIENT)
   public abstract void render(Minecraft minecraft, PoseStack poseStack, float x, float y, float width, float height, float partialTick);

   /** Draws the widget at (x, y) in the given size and scale. */
   @OnlyIn(Dist.CLIENT)
   public abstract void renderScaled(Minecraft minecraft, PoseStack poseStack, float x, float y, float width, float height, float scale);

   /** Draws the widget's preview on a screen of the given size, turned towards the mouse. */
   @OnlyIn(Dist.CLIENT)
   public abstract void renderPreview(Minecraft minecraft, PoseStack poseStack, int width, int height, int mouseX, int mouseY, float partialTick);

   /** Draws the widget in an inventory slot. */
   @OnlyIn(Dist.CLIENT)
   public abstract void renderSlot(Minecraft minecraft, PoseStack poseStack, int x, int y, int width, int height, int mouseX, int mouseY, float partialTick, float alpha, float zoom);

   /** Draws the widget large, in a box of the given size. */
   @OnlyIn(Dist.CLIENT)
   public abstract void renderLarge(Minecraft minecraft, PoseStack poseStack, int x, int y, int width, int height, int mouseX, int mouseY, float partialTick);
}

/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Render state: the shader textures bound, the line width and whether depth testing is on. */
public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static float lineWidth = 1.0F;
	public static boolean depthTest = true;

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	/** lineWidth */
	public static void m_69832_(float width) {
		lineWidth = width;
	}

	/** disableDepthTest */
	public static void m_69465_() {
		// Sets a flag only; Minecraft's calls OpenGL.
		depthTest = false;
	}

	/** enableDepthTest */
	public static void m_69482_() {
		depthTest = true;
	}
}

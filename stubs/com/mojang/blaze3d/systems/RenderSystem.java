// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package com.mojang.blaze3d.systems;

/**
 * Render state: the stand-in draws nothing, so these change nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

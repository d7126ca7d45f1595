// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package com.mojang.blaze3d.vertex;

/**
 * The transform stack a draw is given; the stand-in draws nothing, so it holds nothing.
 */
public class PoseStack {
}

// Stand-in: Minecraft 1.20.1
package com.mojang.blaze3d.systems;

/** The stand-in draws nothing on a device, so the render state has nothing to change. */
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

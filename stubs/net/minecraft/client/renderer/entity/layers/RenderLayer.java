// Stand-in: Minecraft 1.20.1
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer {
}

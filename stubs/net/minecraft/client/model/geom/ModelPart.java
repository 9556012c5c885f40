// Stand-in: Minecraft 1.20.1
package net.minecraft.client.model.geom;

/** The stand-in bakes no geometry: a part only names the layer it was baked from. */
public record ModelPart(ModelLayerLocation layer) {
}

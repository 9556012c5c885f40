// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

/** Of the dimension type's fields, the stand-in reads only its effects. */
public record DimensionType(ResourceLocation f_63837_) {
}

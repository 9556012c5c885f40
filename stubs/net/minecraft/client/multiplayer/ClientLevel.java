// Stand-in: Minecraft 1.20.1
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(dimension, dimensionType, true);
	}

	/**
	 * Fixed in this stub, unlike Minecraft, which reports the level's stored difficulty.
	 */
	@Override
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}
}

// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public interface WorldData {
	Difficulty m_5472_();
}

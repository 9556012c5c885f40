// Stand-in: Minecraft 1.20.1
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}

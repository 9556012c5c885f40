// Stand-in: Forge 47
package net.minecraftforge.common.util;

public interface ITeleporter {
}

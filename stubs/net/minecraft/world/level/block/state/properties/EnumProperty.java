// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> {
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> values) {
		// Name and values are ignored; Minecraft keeps both.
		return new EnumProperty<>();
	}
}

// Stand-in: Forge 47
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here; Forge reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}

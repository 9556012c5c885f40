/*
 * A fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.moresigmathanever.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FacesFluidType extends FluidType {
	public FacesFluidType() {
		super(FluidType.Properties.create());
	}
}

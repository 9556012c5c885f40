/*
 * Registers the single Forge fluid type, named faces, and builds it from FacesFluidType when the
 * fluid-type registry fires. It uses ForgeRegistries.Keys because fluid types live in a registry
 * that only Forge adds.
 */
package net.mcreator.moresigmathanever.init;

import net.mcreator.moresigmathanever.fluid.types.FacesFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSigmaThanEverModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "more_sigma_than_ever");
	public static final RegistryObject<FluidType> FACES_TYPE = REGISTRY.register("faces", () -> new FacesFluidType());
}

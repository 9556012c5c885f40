package net.mcreator.moresigmathanever.fluid;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModBlocks;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModFluidTypes;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModFluids;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FacesFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreSigmaThanEverModFluidTypes.FACES_TYPE.get(), () -> MoreSigmaThanEverModFluids.FACES.get(),
			() -> MoreSigmaThanEverModFluids.FLOWING_FACES.get()).bucket(() -> MoreSigmaThanEverModItems.FACES_BUCKET.get()).block(() -> (LiquidBlock) MoreSigmaThanEverModBlocks.FACES.get());

	private FacesFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FacesFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FacesFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

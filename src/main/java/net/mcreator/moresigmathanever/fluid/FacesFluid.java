/*
 * Defines a source form and a flowing form of one fluid that share the single PROPERTIES object.
 * Its suppliers fetch the fluid type, both fluids, the bucket item and the liquid block from the
 * registries only when called, not when the class loads. The private constructor means only the
 * two nested classes can extend it.
 */
package net.mcreator.moresigmathanever.fluid;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModBlocks;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModFluidTypes;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModFluids;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FacesFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreSigmaThanEverModFluidTypes.FACES_TYPE.get(), () -> MoreSigmaThanEverModFluids.FACES.get(),
			() -> MoreSigmaThanEverModFluids.FLOWING_FACES.get()).bucket(() -> MoreSigmaThanEverModItems.FACES_BUCKET.get()).block(() -> (LiquidBlock) MoreSigmaThanEverModBlocks.FACES.get());

	private FacesFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source form ignores the state it is given and answers 8 and true for the two per-state
	 * queries.
	 */
	public static class Source extends FacesFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FacesFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The value comes from the state rather than a constant, so each flowing block can
			// carry a different number.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

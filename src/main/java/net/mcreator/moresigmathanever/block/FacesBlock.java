/*
 * The placed form of the faces fluid. The fluid is looked up through a supplier, so it need not
 * exist yet when this block is constructed.
 */
package net.mcreator.moresigmathanever.block;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FacesBlock extends LiquidBlock {
	public FacesBlock() {
		super(() -> MoreSigmaThanEverModFluids.FACES.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}

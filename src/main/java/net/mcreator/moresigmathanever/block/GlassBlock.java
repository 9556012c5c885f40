package net.mcreator.moresigmathanever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Differs from ABlock's properties only in the 0.3f and the non-occluding call below.
 */
public class GlassBlock extends Block {
	public GlassBlock() {
		// No occlusion, so the blocks behind it show through.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.3f).m_60955_());
	}
}

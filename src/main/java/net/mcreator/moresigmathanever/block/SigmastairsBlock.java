/*
 * Stairs whose base state comes from a vanilla block through a supplier, so that lookup waits
 * until the stairs need it.
 */
package net.mcreator.moresigmathanever.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SigmastairsBlock extends StairBlock {
	public SigmastairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}

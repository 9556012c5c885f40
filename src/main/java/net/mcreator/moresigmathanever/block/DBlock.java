/*
 * A plain solid block, built exactly like ABlock and GBlock.
 */
package net.mcreator.moresigmathanever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DBlock extends Block {
	public DBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}

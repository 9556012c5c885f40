/*
 * A door built on DoorBlock with a 3f setting, one more property step than the plain blocks, and a
 * vanilla block set type that it takes its behaviour and sounds from.
 */
package net.mcreator.moresigmathanever.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorSigmaBlock extends DoorBlock {
	public DoorSigmaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}

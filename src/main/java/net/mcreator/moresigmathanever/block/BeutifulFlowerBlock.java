/*
 * A flower block whose placed and item forms are tinted with a fixed colour taken from GrassColor.
 * The two static hooks take Forge's colour-handler events and only have an effect when those
 * events are passed to them.
 */
package net.mcreator.moresigmathanever.block;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BeutifulFlowerBlock extends FlowerBlock {
	public BeutifulFlowerBlock() {
		// The mob effect and the duration 100 are handed to FlowerBlock unchanged.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	// The flower, placed and as an item, takes the grass tint.
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The colour ignores state, world, position and tint index, and samples GrassColor at the
		// same fixed inputs 0.5 and 1.0 every time, so every flower looks alike in every biome.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), MoreSigmaThanEverModBlocks.BEUTIFUL_FLOWER.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Uses the same fixed inputs as the block tint, so the item matches the placed flower.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), MoreSigmaThanEverModBlocks.BEUTIFUL_FLOWER.get());
	}
}

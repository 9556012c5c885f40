// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect suspiciousStewEffect, int duration, BlockBehaviour.Properties properties) {
		// The stew effect is dropped; Minecraft keeps it.
		super(properties);
	}
}

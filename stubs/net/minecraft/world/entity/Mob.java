// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, ServerLevel level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Only non-air ground counts here; Minecraft asks the block below and lets spawners pass.
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}
}

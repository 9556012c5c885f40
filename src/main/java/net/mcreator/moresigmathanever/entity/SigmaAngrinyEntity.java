/*
 * A mob that, unlike the others, extends PathfinderMob directly instead of SigmaMonsterEntity. The
 * spawn-packet constructor ignores the packet and builds the entity from the registered type, init
 * sets its own ground spawn rule, and createAttributes returns its base attribute builder.
 */
package net.mcreator.moresigmathanever.entity;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SigmaAngrinyEntity extends PathfinderMob {
	public SigmaAngrinyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreSigmaThanEverModEntities.SIGMA_ANGRINY.get(), world);
	}

	public SigmaAngrinyEntity(EntityType<SigmaAngrinyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Mob's generic spawn check rather than the Monster check used in SigmaMonsterEntity,
		// so the monster spawn conditions do not apply to this mob.
		SpawnPlacements.m_21754_(MoreSigmaThanEverModEntities.SIGMA_ANGRINY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3 and 10 match SigmaMonsterEntity's first two settings, but no third
		// attribute is added here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}

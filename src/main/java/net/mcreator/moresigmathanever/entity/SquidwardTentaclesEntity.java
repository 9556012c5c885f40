/*
 * A SigmaMonsterEntity subtype bound to the SQUIDWARD_TENTACLES type, and init registers that
 * type's spawn placement through the inherited helper.
 */
package net.mcreator.moresigmathanever.entity;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SquidwardTentaclesEntity extends SigmaMonsterEntity {
	/**
	 * On a network spawn the packet data goes unused and the constructor delegates with the type
	 * looked up from the registry, so both paths build the same entity.
	 */
	public SquidwardTentaclesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreSigmaThanEverModEntities.SQUIDWARD_TENTACLES.get(), world);
	}

	public SquidwardTentaclesEntity(EntityType<SquidwardTentaclesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(MoreSigmaThanEverModEntities.SQUIDWARD_TENTACLES.get());
	}
}

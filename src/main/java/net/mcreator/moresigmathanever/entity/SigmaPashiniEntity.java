/*
 * A SigmaMonsterEntity subtype that adds nothing but its own registered type, and init passes that
 * type to the inherited registerSpawnPlacement.
 */
package net.mcreator.moresigmathanever.entity;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SigmaPashiniEntity extends SigmaMonsterEntity {
	/**
	 * Used when the entity is spawned from a network packet: the packet's contents are ignored and
	 * the registered SIGMA_PASHINI type is fetched instead.
	 */
	public SigmaPashiniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreSigmaThanEverModEntities.SIGMA_PASHINI.get(), world);
	}

	public SigmaPashiniEntity(EntityType<SigmaPashiniEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(MoreSigmaThanEverModEntities.SIGMA_PASHINI.get());
	}
}

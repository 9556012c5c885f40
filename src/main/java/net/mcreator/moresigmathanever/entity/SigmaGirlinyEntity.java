/*
 * Declares the sigma_girliny monster on top of SigmaMonsterEntity. The spawn-packet constructor
 * ignores the packet and builds the entity from the registered type, and init applies the shared
 * ground spawn rule.
 */
package net.mcreator.moresigmathanever.entity;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SigmaGirlinyEntity extends SigmaMonsterEntity {
	public SigmaGirlinyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreSigmaThanEverModEntities.SIGMA_GIRLINY.get(), world);
	}

	public SigmaGirlinyEntity(EntityType<SigmaGirlinyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(MoreSigmaThanEverModEntities.SIGMA_GIRLINY.get());
	}
}

/*
 * Declares the patrick_homer_thanos monster on top of SigmaMonsterEntity. The spawn-packet
 * constructor ignores the packet and builds the entity from the registered type, and init applies
 * the shared ground spawn rule to that type.
 */
package net.mcreator.moresigmathanever.entity;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PatrickHomerThanosEntity extends SigmaMonsterEntity {
	public PatrickHomerThanosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreSigmaThanEverModEntities.PATRICK_HOMER_THANOS.get(), world);
	}

	public PatrickHomerThanosEntity(EntityType<PatrickHomerThanosEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(MoreSigmaThanEverModEntities.PATRICK_HOMER_THANOS.get());
	}
}

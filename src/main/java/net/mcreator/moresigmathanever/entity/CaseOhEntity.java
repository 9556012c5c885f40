/*
 * Declares the case_oh monster on top of SigmaMonsterEntity. The spawn-packet constructor ignores
 * the packet and builds the entity from the registered type, and init applies the shared ground
 * spawn rule.
 */
package net.mcreator.moresigmathanever.entity;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaseOhEntity extends SigmaMonsterEntity {
	public CaseOhEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreSigmaThanEverModEntities.CASE_OH.get(), world);
	}

	public CaseOhEntity(EntityType<CaseOhEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(MoreSigmaThanEverModEntities.CASE_OH.get());
	}
}

/*
 * Declares the russian_president_patrick monster on top of SigmaMonsterEntity. The spawn-packet
 * constructor ignores the packet contents and builds the entity from the registered type, and init
 * applies the shared ground spawn rule to that type.
 */
package net.mcreator.moresigmathanever.entity;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RussianPresidentPatrickEntity extends SigmaMonsterEntity {
	public RussianPresidentPatrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreSigmaThanEverModEntities.RUSSIAN_PRESIDENT_PATRICK.get(), world);
	}

	public RussianPresidentPatrickEntity(EntityType<RussianPresidentPatrickEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(MoreSigmaThanEverModEntities.RUSSIAN_PRESIDENT_PATRICK.get());
	}
}

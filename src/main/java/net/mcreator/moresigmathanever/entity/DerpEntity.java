/*
 * Declares the derp monster on SigmaMonsterEntity. The spawn-packet constructor ignores the packet
 * and builds the entity from the registered type, and init applies the shared ground spawn rule.
 */
package net.mcreator.moresigmathanever.entity;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DerpEntity extends SigmaMonsterEntity {
	public DerpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreSigmaThanEverModEntities.DERP.get(), world);
	}

	public DerpEntity(EntityType<DerpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(MoreSigmaThanEverModEntities.DERP.get());
	}
}

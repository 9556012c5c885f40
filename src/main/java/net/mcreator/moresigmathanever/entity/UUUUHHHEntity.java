/*
 * A SigmaMonsterEntity subtype bound to the UUUUHHH type, and init only passes that type to the
 * inherited spawn-placement registration.
 */
package net.mcreator.moresigmathanever.entity;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UUUUHHHEntity extends SigmaMonsterEntity {
	/**
	 * The packet constructor ignores the packet and delegates with the registered type, so both
	 * constructors build the same entity.
	 */
	public UUUUHHHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreSigmaThanEverModEntities.UUUUHHH.get(), world);
	}

	public UUUUHHHEntity(EntityType<UUUUHHHEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(MoreSigmaThanEverModEntities.UUUUHHH.get());
	}
}

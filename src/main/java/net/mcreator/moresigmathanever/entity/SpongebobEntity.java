/*
 * Same shape as the other SigmaMonsterEntity subtypes: the behaviour is inherited, and only the
 * SPONGEBOB type and its spawn placement are supplied here.
 */
package net.mcreator.moresigmathanever.entity;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpongebobEntity extends SigmaMonsterEntity {
	/**
	 * The spawn-packet constructor reads nothing from the packet and delegates with the registered
	 * type, so both constructors build the same entity.
	 */
	public SpongebobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreSigmaThanEverModEntities.SPONGEBOB.get(), world);
	}

	public SpongebobEntity(EntityType<SpongebobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(MoreSigmaThanEverModEntities.SPONGEBOB.get());
	}
}

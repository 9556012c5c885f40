/*
 * The shared base for the monster mobs. Subclasses pass their type up, call registerSpawnPlacement
 * from their own init, and share one attribute builder.
 */
package net.mcreator.moresigmathanever.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The mod's monsters (every mob but sigma_angriny): their attributes, and the monster spawn rule on the ground.
 */
public abstract class SigmaMonsterEntity extends Monster {
	protected SigmaMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	protected static <T extends Monster> void registerSpawnPlacement(EntityType<T> type) {
		// Uses the same placement type and heightmap as sigma_angriny's rule, but Monster's spawn
		// check in place of Mob's.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and sets three attributes to 0.3, 10 and 3. None of the
		// subclasses declares its own builder, so these values hold for all of them.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}

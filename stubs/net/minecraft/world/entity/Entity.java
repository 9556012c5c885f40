// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_8119_() {
		if (m_20092_())
			portalCooldown--;
		BlockState state = level.m_8055_(m_20183_());
		state.m_60734_().m_7892_(state, level, m_20183_(), this);
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * Moves and returns this same entity; Minecraft spawns a copy in the destination and removes
	 * this one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}

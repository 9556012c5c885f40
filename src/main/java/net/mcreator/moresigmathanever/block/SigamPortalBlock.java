package net.mcreator.moresigmathanever.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A portal to a dimension given by name. Subclasses choose the dimension, and the no-argument
 * constructor uses sigam.
 */
public class SigamPortalBlock extends Block {
	// Not vanilla's teleporter, which finds no entry point in these dimensions: Forge keeps the entity where it is.
	private static final ITeleporter TELEPORTER = new ITeleporter() {
	};
	private final ResourceKey<Level> dimension;

	public SigamPortalBlock() {
		this("more_sigma_than_ever:sigam");
	}

	protected SigamPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(-1f).m_60910_().m_60955_());
		// The name must parse as a resource location. If that dimension isn't loaded, the lookup
		// below gives null and the entity stays where it is.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// On the server, an entity inside goes to this portal's dimension, and from there back to the overworld, at its position.
		// Its portal cooldown, kept while it stays inside, stops a portal where it lands from sending it straight back.
		boolean waiting = entity.m_20092_();
		// waiting is read before this call, so the check below uses the state from before this
		// tick's contact.
		entity.m_20091_();
		if (world instanceof ServerLevel level && !waiting) {
			// Only inside its own dimension does the portal lead home. Everywhere else it leads to
			// its dimension: a the_ather portal built in sigam goes to the_ather, not to the
			// overworld.
			ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (destination != null)
				entity.changeDimension(destination, TELEPORTER);
		}
	}
}

package net.mcreator.moresigmathanever;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import standin.Launcher;

/** Loads the mod once, as the launcher does, and starts each test in a new world with the player logged in. */
public abstract class ModWorldTest {
	protected ServerPlayer player;
	protected ServerLevel level;
	protected Minecraft client;

	@BeforeEach
	void startWorld() throws Exception {
		// Runs before every test, and again from any test that calls startWorld itself.
		Launcher.load();
		player = Launcher.startWorld();
		// The level is taken from the player, so the two always match.
		level = (ServerLevel) player.m_9236_();
		client = Minecraft.m_91087_();
	}

	/** The player uses the stack, held in the main hand, on the top face of the block at pos. */
	protected InteractionResult useOn(ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit has a null location; only the face and the block position are given.
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}
}

/*
 * Checks the three portal dimensions on the world that ModWorldTest supplies as level, client and
 * useOn. An igniter used on ground must place its portal in the space above for one damage point,
 * fail at no cost when used there again, and break on its last point. A portal at an entity's
 * block must move it to the matching dimension on the next tick, and move it back only after a
 * cooldown shorter than 300 ticks. An entity in the client level must stay where it is.
 * The_ather's cloud height and fog are checked last.
 */
package net.mcreator.moresigmathanever;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModEntities;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class PortalsTest extends ModWorldTest {
	/**
	 * Each name is at once the igniter item id, the dimension id and the prefix of its portal
	 * block id; its index also picks the x of its own test column.
	 */
	private static final List<String> DIMENSIONS = List.of("sigam", "voiddimension", "the_ather");

	private static ResourceLocation id(String name) {
		return new ResourceLocation(MoreSigmaThanEverMod.MODID, name);
	}

	@Test
	void ignitersLightTheirPortalInTheAirForOneDurabilityAndBreakWithTheLast() {
		for (String name : DIMENSIONS) {
			// For the_ather, index 2 gives ground (2, 63, 3) and a portal at (2, 64, 3); separate
			// columns keep each portal clear of the next pass.
			BlockPos ground = new BlockPos(DIMENSIONS.indexOf(name), 63, 3);
			ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(id(name)));
			assertEquals(InteractionResult.SUCCESS, useOn(igniter, ground));
			assertSame(ForgeRegistries.BLOCKS.getValue(id(name + "_portal")), level.m_8055_(ground.m_7494_()).m_60734_());
			assertEquals(1, igniter.m_41773_());
			assertEquals(InteractionResult.FAIL, useOn(igniter, ground));
			assertEquals(1, igniter.m_41773_());
			// From 63 damage one more point must break the stack, so the emptiness check fails if
			// the igniter's durability is above 64.
			igniter.m_41721_(63);
			assertEquals(InteractionResult.SUCCESS, useOn(igniter, ground.m_7494_()));
			assertTrue(igniter.m_41619_());
		}
	}

	@Test
	void portalsCarryEntitiesToTheirDimensionAndBackAfterTheCooldown() {
		// getExactSizeIfKnown returns -1 when the size is unknown, so the server's levels must
		// report a size of exactly four: the three in DIMENSIONS and one more.
		assertEquals(4, level.m_7654_().m_129785_().spliterator().getExactSizeIfKnown());
		for (String name : DIMENSIONS) {
			Block portal = ForgeRegistries.BLOCKS.getValue(id(name + "_portal"));
			Mob mob = MoreSigmaThanEverModEntities.CASE_OH.get().m_20615_(level);
			mob.m_6034_(0.5D, 64.0D, 0.5D);
			level.m_7967_(mob);
			level.m_7731_(mob.m_20183_(), portal.m_49966_(), 3);
			mob.m_8119_();
			assertEquals(ResourceKey.m_135785_(Registries.f_256858_, id(name)), mob.m_9236_().m_46472_());
			mob.m_9236_().m_7731_(mob.m_20183_(), portal.m_49966_(), 3);
			mob.m_8119_();
			assertNotSame(level, mob.m_9236_());
			// x 2.5 puts the mob off the portal block, so the 300 ticks, 15 seconds at 20 a
			// second, only run down the cooldown.
			mob.m_6034_(2.5D, 64.0D, 0.5D);
			for (int tick = 0; tick < 300; tick++)
				mob.m_8119_();
			mob.m_6034_(0.5D, 64.0D, 0.5D);
			mob.m_8119_();
			assertSame(level, mob.m_9236_());
			Mob onClient = MoreSigmaThanEverModEntities.CASE_OH.get().m_20615_(client.f_91073_);
			client.f_91073_.m_7731_(onClient.m_20183_(), portal.m_49966_(), 3);
			onClient.m_8119_();
			assertSame(client.f_91073_, onClient.m_9236_());
		}
	}

	@Test
	void theAtherTypeNamesItsSkyEffects() {
		ServerLevel ather = level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id("the_ather")));
		DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(ather.m_6042_());
		assertEquals(192.0F, effects.m_108871_());
		Vec3 fog = new Vec3(0.2D, 0.4D, 0.6D);
		// assertSame needs the very vector passed in, so at brightness 0.5 the fog colour must
		// come back unchanged, not as a copy.
		assertSame(fog, effects.m_5927_(fog, 0.5F));
		assertFalse(effects.m_5781_(0, 0));
	}
}

/*
 * Checks every registered entity type through its spawn egg and then its attributes, spawn
 * placement, natural spawn check and renderer. The sigma_angriny type is then compared with SS for
 * category and spawn rules. Each egg is named <type path>_spawn_egg in the more_sigma_than_ever
 * namespace. It is used on a brick column and must leave exactly one mob of its type. The second
 * test puts the server on peaceful, where the creature may still pass its spawn check but the
 * monster must not.
 */
package net.mcreator.moresigmathanever.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.moresigmathanever.ModWorldTest;
import net.mcreator.moresigmathanever.entity.SigmaAngrinyEntity;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModBlocks;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModEntities;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModWorldTest {
	private static final BlockPos GROUND = new BlockPos(2, 63, 5);

	@Test
	void everySpawnEggSpawnsItsMobWithAttributesSpawnRuleAndRenderer() {
		// Two bricks are stacked at (2, 63, 5) and (2, 64, 5), so an egg used on the upper one
		// must put the mob at (2, 65, 5).
		level.m_7731_(GROUND, MoreSigmaThanEverModBlocks.SIGMA_BRICKS.get().m_49966_(), 3);
		level.m_7731_(GROUND.m_7494_(), MoreSigmaThanEverModBlocks.SIGMA_BRICKS.get().m_49966_(), 3);
		// Every registered type is visited, so each one needs an egg named after its path.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			useOn(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_sigma_than_ever", name + "_spawn_egg"))), GROUND.m_7494_());
			// Mobs from earlier passes stay in the level, and filtering by type keeps them out of
			// the count.
			List<Entity> spawned = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(entity -> entity.m_6095_() == type).toList();
			assertEquals(1, spawned.size(), name);
			Mob mob = assertInstanceOf(Mob.class, spawned.get(0));
			assertEquals(GROUND.m_7494_().m_7494_(), mob.m_20183_());
			// Both are compared exactly as doubles: health must be 10 and speed 0.3.
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Here the checked position (2, 64, 5) is the upper brick, unlike the second test,
			// where it is the air above a single brick.
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, GROUND.m_7494_(), null), name);
			HumanoidMobRenderer<?, ?> renderer = assertInstanceOf(HumanoidMobRenderer.class, client.m_91290_().m_114382_(mob));
			HumanoidArmorLayer<?> armour = assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
			assertEquals(ModelLayers.f_171164_, armour.f_117071_.root.layer());
			assertEquals(ModelLayers.f_171165_, armour.f_117072_.root.layer());
			// sigma_angriny maps to jjj, giving more_sigma_than_ever:textures/entities/jjj.png; a
			// type without a case uses its own path.
			String texture = switch (name) {
				case "sigma_angriny" -> "jjj";
				case "sigma_pashini" -> "sigmapashinis-patrick-skin-on-planetminecraft-com";
				default -> name;
			};
			assertEquals("more_sigma_than_ever:textures/entities/" + texture + ".png", client.m_91290_().m_114382_(mob).m_5478_(mob).toString());
			assertTrue(getClass().getResource("/assets/more_sigma_than_ever/textures/entities/" + texture + ".png") != null, texture);
		}
	}

	@Test
	void sigmaAngrinyIsAShakingCreatureThatSpawnsEvenOnPeaceful() {
		EntityType<SigmaAngrinyEntity> type = MoreSigmaThanEverModEntities.SIGMA_ANGRINY.get();
		assertEquals(MobCategory.CREATURE, type.m_20674_());
		assertEquals(MobCategory.MONSTER, MoreSigmaThanEverModEntities.SS.get().m_20674_());
		level.m_7731_(GROUND, MoreSigmaThanEverModBlocks.SIGMA_BRICKS.get().m_49966_(), 3);
		level.m_7654_().m_129827_(Difficulty.PEACEFUL, true);
		// In this test only GROUND is set to bricks: the creature passes directly above it but not
		// one block higher, and the monster fails at the passing spot.
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, GROUND.m_7494_(), null));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, GROUND.m_7494_().m_7494_(), null));
		assertFalse(SpawnPlacements.m_217074_(MoreSigmaThanEverModEntities.SS.get(), level, MobSpawnType.NATURAL, GROUND.m_7494_(), null));
		// The check runs on a freshly created mob, so a true result must come from
		// SigmaAngrinyRenderer's own override.
		assertTrue(new SigmaAngrinyRenderer(new EntityRendererProvider.Context()).m_5936_(type.m_20615_(level)));
	}
}

/*
 * Registers four mob entity types, runs each entity class's own init during common setup, and
 * gives Forge their attribute sets. Each type is described by a builder that is held until the
 * registry fires, and the private register helper finishes it then under its registry name.
 * Attribute registration reads the registered types with get(), so the entity registry must have
 * run first. The setup work is queued with enqueueWork so that it runs on the main thread.
 */
package net.mcreator.moresigmathanever.init;

import net.mcreator.moresigmathanever.entity.CaseOhEntity;
import net.mcreator.moresigmathanever.entity.SSEntity;
import net.mcreator.moresigmathanever.entity.SigmaAngrinyEntity;
import net.mcreator.moresigmathanever.entity.SigmaPashiniEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the mod bus so that init and registerAttributes receive the lifecycle events they
 * take.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreSigmaThanEverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_sigma_than_ever");
	/**
	 * All four types share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory that uses the same constructor reference.
	 */
	public static final RegistryObject<EntityType<SigmaPashiniEntity>> SIGMA_PASHINI = register("sigma_pashini",
			EntityType.Builder.<SigmaPashiniEntity>m_20704_(SigmaPashiniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SigmaPashiniEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaseOhEntity>> CASE_OH = register("case_oh", EntityType.Builder.<CaseOhEntity>m_20704_(CaseOhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CaseOhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type alone uses MobCategory.CREATURE; the other three are MONSTER, which changes how
	 * the game groups them for natural spawning.
	 */
	public static final RegistryObject<EntityType<SigmaAngrinyEntity>> SIGMA_ANGRINY = register("sigma_angriny",
			EntityType.Builder.<SigmaAngrinyEntity>m_20704_(SigmaAngrinyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SigmaAngrinyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SSEntity>> SS = register("ss",
			EntityType.Builder.<SSEntity>m_20704_(SSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SSEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The registry name is used twice, as the registry key and in the builder's final call inside
	 * the supplier, so the two strings cannot differ; the builder is finished only when the
	 * registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs common setup handlers off the main thread, so the four init calls are queued
		// to run on the main thread afterwards.
		event.enqueueWork(() -> {
			SigmaPashiniEntity.init();
			CaseOhEntity.init();
			SigmaAngrinyEntity.init();
			SSEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge expects every living entity type to get its attributes through this event; each
		// line pairs a registered type with its attribute builder, which the trailing call
		// finishes.
		event.put(SIGMA_PASHINI.get(), SigmaPashiniEntity.createAttributes().m_22265_());
		event.put(CASE_OH.get(), CaseOhEntity.createAttributes().m_22265_());
		event.put(SIGMA_ANGRINY.get(), SigmaAngrinyEntity.createAttributes().m_22265_());
		event.put(SS.get(), SSEntity.createAttributes().m_22265_());
	}
}

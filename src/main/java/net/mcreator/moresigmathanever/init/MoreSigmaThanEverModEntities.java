/*
 * Defines the mod's mob entity types in a Forge deferred register, then on the mod event bus runs
 * each mob's own init step and supplies its attribute set. Each field configures an
 * EntityType.Builder eagerly but defers the final m_20712_ call into a supplier through register,
 * so the type itself exists only after entity-type registration. Common setup then calls every
 * entity class's init on the main thread, and attribute creation pairs each registered type with
 * its class's createAttributes result. The field list, the init list and the attribute list name
 * the same seventeen types in the same order, so adding a type means adding it to all three.
 */
package net.mcreator.moresigmathanever.init;

import net.mcreator.moresigmathanever.entity.BUFFEDEntity;
import net.mcreator.moresigmathanever.entity.CaseOhEntity;
import net.mcreator.moresigmathanever.entity.DerpEntity;
import net.mcreator.moresigmathanever.entity.DryEntity;
import net.mcreator.moresigmathanever.entity.LosEntity;
import net.mcreator.moresigmathanever.entity.NotchEntity;
import net.mcreator.moresigmathanever.entity.OldEntity;
import net.mcreator.moresigmathanever.entity.PashiEntity;
import net.mcreator.moresigmathanever.entity.PatrickHomerThanosEntity;
import net.mcreator.moresigmathanever.entity.RussianPresidentPatrickEntity;
import net.mcreator.moresigmathanever.entity.SSEntity;
import net.mcreator.moresigmathanever.entity.SigmaAngrinyEntity;
import net.mcreator.moresigmathanever.entity.SigmaGirlinyEntity;
import net.mcreator.moresigmathanever.entity.SigmaPashiniEntity;
import net.mcreator.moresigmathanever.entity.SpongebobEntity;
import net.mcreator.moresigmathanever.entity.SquidwardTentaclesEntity;
import net.mcreator.moresigmathanever.entity.UUUUHHHEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreSigmaThanEverModEntities {
    /**
     * This is the shared register for every entity type in this class. The helper register below
     * is the only path into it, and like any deferred register it does nothing until attached to
     * the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_sigma_than_ever");
    /**
     * Each entry follows one template: an entity constructor and category for m_20704_, velocity
     * updates on, tracking range 64, update interval 3, and m_20699_(0.6f, 1.8f). The same
     * constructor is given as the custom client factory so the client can build the entity from a
     * spawn packet.
     */
    public static final RegistryObject<EntityType<SigmaPashiniEntity>> SIGMA_PASHINI = register("sigma_pashini",
            EntityType.Builder.<SigmaPashiniEntity>m_20704_(SigmaPashiniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SigmaPashiniEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CaseOhEntity>> CASE_OH = register("case_oh",
            EntityType.Builder.<CaseOhEntity>m_20704_(CaseOhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CaseOhEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This is the one entry registered as MobCategory.CREATURE rather than MONSTER. The category
     * decides which spawn cap and despawn rules the type falls under.
     */
    public static final RegistryObject<EntityType<SigmaAngrinyEntity>> SIGMA_ANGRINY = register("sigma_angriny",
            EntityType.Builder.<SigmaAngrinyEntity>m_20704_(SigmaAngrinyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SigmaAngrinyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SSEntity>> SS = register("ss",
            EntityType.Builder.<SSEntity>m_20704_(SSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SSEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SquidwardTentaclesEntity>> SQUIDWARD_TENTACLES = register("squidward_tentacles",
            EntityType.Builder.<SquidwardTentaclesEntity>m_20704_(SquidwardTentaclesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquidwardTentaclesEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SpongebobEntity>> SPONGEBOB = register("spongebob",
            EntityType.Builder.<SpongebobEntity>m_20704_(SpongebobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SpongebobEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch",
            EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NotchEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BUFFEDEntity>> BUFFED = register("buffed",
            EntityType.Builder.<BUFFEDEntity>m_20704_(BUFFEDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BUFFEDEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PashiEntity>> PASHI = register("pashi",
            EntityType.Builder.<PashiEntity>m_20704_(PashiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PashiEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UUUUHHHEntity>> UUUUHHH = register("uuuuhhh",
            EntityType.Builder.<UUUUHHHEntity>m_20704_(UUUUHHHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(UUUUHHHEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DerpEntity>> DERP = register("derp",
            EntityType.Builder.<DerpEntity>m_20704_(DerpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DerpEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DryEntity>> DRY = register("dry",
            EntityType.Builder.<DryEntity>m_20704_(DryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DryEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SigmaGirlinyEntity>> SIGMA_GIRLINY = register("sigma_girliny",
            EntityType.Builder.<SigmaGirlinyEntity>m_20704_(SigmaGirlinyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SigmaGirlinyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The string given here is both the register key and, through the helper, the name m_20712_
     * receives, so the two cannot drift apart.
     */
    public static final RegistryObject<EntityType<RussianPresidentPatrickEntity>> RUSSIAN_PRESIDENT_PATRICK = register("russian_president_patrick", EntityType.Builder
            .<RussianPresidentPatrickEntity>m_20704_(RussianPresidentPatrickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(RussianPresidentPatrickEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PatrickHomerThanosEntity>> PATRICK_HOMER_THANOS = register("patrick_homer_thanos",
            EntityType.Builder.<PatrickHomerThanosEntity>m_20704_(PatrickHomerThanosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PatrickHomerThanosEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LosEntity>> LOS = register("los",
            EntityType.Builder.<LosEntity>m_20704_(LosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LosEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This is the last field. OLD must also appear in init, registerAttributes and the renderer
     * registration, as every entry above does.
     */
    public static final RegistryObject<EntityType<OldEntity>> OLD = register("old",
            EntityType.Builder.<OldEntity>m_20704_(OldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OldEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Takes a builder that is already configured and defers only m_20712_ into the supplier,
     * passing the same registryname used as the register key. The builder is captured by the
     * lambda and used once, when registration calls the supplier, so each field must hand in its
     * own builder.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork postpones this block to the main thread after the parallel common-setup
        // phase. As a result, the init calls below run one after another in this order instead of
        // racing other setup work.
        event.enqueueWork(() -> {
            // Each entity class supplies a static init that is run once here. A type left out of
            // this list simply never has it called.
            SigmaPashiniEntity.init();
            CaseOhEntity.init();
            SigmaAngrinyEntity.init();
            SSEntity.init();
            SquidwardTentaclesEntity.init();
            SpongebobEntity.init();
            NotchEntity.init();
            BUFFEDEntity.init();
            PashiEntity.init();
            UUUUHHHEntity.init();
            DerpEntity.init();
            DryEntity.init();
            SigmaGirlinyEntity.init();
            RussianPresidentPatrickEntity.init();
            PatrickHomerThanosEntity.init();
            LosEntity.init();
            OldEntity.init();
        });
    }

    /**
     * This event fires after entity types are registered, so each field's get() is valid here.
     * Every mob type needs an entry, because a living entity whose type has no registered
     * attribute set fails when its attributes are read.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // createAttributes returns a builder from the entity class, and m_22265_ is called on it
        // so that the event stores the finished result for that type.
        event.put(SIGMA_PASHINI.get(), SigmaPashiniEntity.createAttributes().m_22265_());
        event.put(CASE_OH.get(), CaseOhEntity.createAttributes().m_22265_());
        event.put(SIGMA_ANGRINY.get(), SigmaAngrinyEntity.createAttributes().m_22265_());
        event.put(SS.get(), SSEntity.createAttributes().m_22265_());
        event.put(SQUIDWARD_TENTACLES.get(), SquidwardTentaclesEntity.createAttributes().m_22265_());
        event.put(SPONGEBOB.get(), SpongebobEntity.createAttributes().m_22265_());
        event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
        event.put(BUFFED.get(), BUFFEDEntity.createAttributes().m_22265_());
        event.put(PASHI.get(), PashiEntity.createAttributes().m_22265_());
        event.put(UUUUHHH.get(), UUUUHHHEntity.createAttributes().m_22265_());
        event.put(DERP.get(), DerpEntity.createAttributes().m_22265_());
        event.put(DRY.get(), DryEntity.createAttributes().m_22265_());
        event.put(SIGMA_GIRLINY.get(), SigmaGirlinyEntity.createAttributes().m_22265_());
        event.put(RUSSIAN_PRESIDENT_PATRICK.get(), RussianPresidentPatrickEntity.createAttributes().m_22265_());
        event.put(PATRICK_HOMER_THANOS.get(), PatrickHomerThanosEntity.createAttributes().m_22265_());
        event.put(LOS.get(), LosEntity.createAttributes().m_22265_());
        // This closes the list with OLD. The order matches the field declarations, but only the
        // pairing of each type with its own class's attributes matters.
        event.put(OLD.get(), OldEntity.createAttributes().m_22265_());
    }
}

/*
 * Registers the mod's sound events under more_sigma_than_ever, each created from a
 * ResourceLocation whose path repeats its registry name. Each id needs a matching entry in the
 * mod's sounds.json before anything can play.
 */
package net.mcreator.moresigmathanever.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSigmaThanEverModSounds {
	/**
	 * Uses the same namespace string as the item and menu registers. Like them, it has no effect
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_sigma_than_ever");
	/**
	 * The ".ogg" here is part of the event id, not a file extension. The id is
	 * more_sigma_than_ever:ashes2ashes.ogg, so sounds.json must use that key literally. Keep the
	 * registry name and the location path identical, or the event's own location will differ from
	 * the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> ASHES2ASHES_OGG = REGISTRY.register("ashes2ashes.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "ashes2ashes.ogg")));
	public static final RegistryObject<SoundEvent> LOCALFORESCAL = REGISTRY.register("localforescal", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "localforescal")));
	public static final RegistryObject<SoundEvent> DIED = REGISTRY.register("died", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "died")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "hurt")));
	public static final RegistryObject<SoundEvent> PLAYLIST = REGISTRY.register("playlist", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "playlist")));
	/**
	 * The field name ends in an underscore where the id has a trailing dot, since Java identifiers
	 * cannot contain one.
	 */
	public static final RegistryObject<SoundEvent> LIFE_ = REGISTRY.register("life.", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "life.")));
	public static final RegistryObject<SoundEvent> SQUID = REGISTRY.register("squid", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "squid")));
	public static final RegistryObject<SoundEvent> TWO = REGISTRY.register("two", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "two")));
	/**
	 * Shares the name "calm" with an item, which causes no clash because sounds and items live in
	 * separate registries.
	 */
	public static final RegistryObject<SoundEvent> CALM = REGISTRY.register("calm", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "calm")));
	public static final RegistryObject<SoundEvent> AAA = REGISTRY.register("aaa", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "aaa")));
	public static final RegistryObject<SoundEvent> POLLOS = REGISTRY.register("pollos", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "pollos")));
	public static final RegistryObject<SoundEvent> HIIISQUIDWARRD = REGISTRY.register("hiiisquidwarrd", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "hiiisquidwarrd")));
	public static final RegistryObject<SoundEvent> AUUUUHOOHNOMYBACK = REGISTRY.register("auuuuhoohnomyback", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "auuuuhoohnomyback")));
}

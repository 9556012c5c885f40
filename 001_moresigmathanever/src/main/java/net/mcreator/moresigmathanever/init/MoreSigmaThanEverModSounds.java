/*
 * Declares the mod's sound events through a Forge deferred register under the more_sigma_than_ever
 * namespace, so each SoundEvent is built only when that register fires on the mod bus. Each entry
 * uses the same string for its registry name and its ResourceLocation path, and the record items
 * elsewhere look sounds up by that full id.
 */
package net.mcreator.moresigmathanever.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSigmaThanEverModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_sigma_than_ever");
	public static final RegistryObject<SoundEvent> ASHES2ASHES_OGG = REGISTRY.register("ashes2ashes.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "ashes2ashes.ogg")));
	public static final RegistryObject<SoundEvent> LOCALFORESCAL = REGISTRY.register("localforescal", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "localforescal")));
	public static final RegistryObject<SoundEvent> DIED = REGISTRY.register("died", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "died")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "hurt")));
	public static final RegistryObject<SoundEvent> PLAYLIST = REGISTRY.register("playlist", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "playlist")));
	/**
	 * The trailing dot is part of the id: EveryItem asks for exactly "more_sigma_than_ever:life.",
	 * so renaming one without the other leaves the disc with no sound.
	 */
	public static final RegistryObject<SoundEvent> LIFE_ = REGISTRY.register("life.", () -> SoundEvent.m_262824_(new ResourceLocation("more_sigma_than_ever", "life.")));
}

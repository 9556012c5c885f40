/*
 * Registers client-side rendering settings for the dimension with id
 * more_sigma_than_ever:the_ather. The nested handler listens on the MOD bus for
 * RegisterDimensionSpecialEffectsEvent and maps that id to an anonymous DimensionSpecialEffects.
 */
package net.mcreator.moresigmathanever.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheAtherDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheAtherSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments are cloud height 192, ground flag true, NORMAL sky type, and two further
			// flags set false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The id string must match the one the dimension uses for its effects, or these
			// settings are never picked up.
			event.register(new ResourceLocation("more_sigma_than_ever:the_ather"), customEffect);
		}
	}
}

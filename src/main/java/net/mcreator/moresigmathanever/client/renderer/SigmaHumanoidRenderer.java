/*
 * A shared renderer for the mod's humanoid mobs. One generic class supplies the body model, the
 * armour layer and a texture path built from a name, so each mob's renderer only passes that name.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * The mobs' renderer, as SigmaPashiniRenderer: the player model with the inner and outer armour layers, and the
 * texture named after the mob.
 */
public class SigmaHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public SigmaHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		// The 0.5f is the shadow radius, the same for every mob drawn by this class.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more models, baked from separate layers, feed the armour layer, which draws worn
		// armour over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Built once per renderer, so every entity of the type gets the same texture whatever its
		// state.
		this.texture = new ResourceLocation("more_sigma_than_ever:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}

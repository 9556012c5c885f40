/*
 * Draws the pashini mob with the stock humanoid model baked from vanilla layers, an armour layer
 * built from two more humanoid models, and one fixed texture for every instance. Unlike the
 * angriny renderer it does not override the boolean name hook, so the superclass default applies.
 * A new ResourceLocation is created on each texture lookup.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.SigmaPashiniEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SigmaPashiniRenderer extends HumanoidMobRenderer<SigmaPashiniEntity, HumanoidModel<SigmaPashiniEntity>> {
	public SigmaPashiniRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SigmaPashiniEntity entity) {
		return new ResourceLocation("more_sigma_than_ever:textures/entities/sigmapashinis-patrick-skin-on-planetminecraft-com.png");
	}
}

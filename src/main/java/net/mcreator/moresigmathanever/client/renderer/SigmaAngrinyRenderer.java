/*
 * Draws the angriny mob with the stock humanoid model, an armour layer and one fixed texture, and
 * overrides one boolean hook so that it returns true for every entity. The model parts are baked
 * from vanilla ModelLayers entries through the renderer context. This gives the mob the same
 * geometry as other humanoid mobs.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.SigmaAngrinyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SigmaAngrinyRenderer extends HumanoidMobRenderer<SigmaAngrinyEntity, HumanoidModel<SigmaAngrinyEntity>> {
	public SigmaAngrinyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models baked from separate layers, plus one
		// further object from the context; without this layer, worn armour is not drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SigmaAngrinyEntity entity) {
		// A new ResourceLocation is built on each call, but it names the same texture for every
		// instance.
		return new ResourceLocation("more_sigma_than_ever:textures/entities/jjj.png");
	}

	@Override
	protected boolean m_5936_(SigmaAngrinyEntity entity) {
		return true;
	}
}

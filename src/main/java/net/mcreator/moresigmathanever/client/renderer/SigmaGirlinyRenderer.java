/*
 * Renders the sigma_girliny mob with SigmaHumanoidRenderer's shared humanoid model and armour
 * layers, using textures/entities/sigma_girliny.png.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.SigmaGirlinyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SigmaGirlinyRenderer extends SigmaHumanoidRenderer<SigmaGirlinyEntity> {
	public SigmaGirlinyRenderer(EntityRendererProvider.Context context) {
		super(context, "sigma_girliny");
	}
}

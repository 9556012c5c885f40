/*
 * Renders the derp mob with SigmaHumanoidRenderer's shared model and armour, using
 * textures/entities/derp.png.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.DerpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DerpRenderer extends SigmaHumanoidRenderer<DerpEntity> {
	public DerpRenderer(EntityRendererProvider.Context context) {
		super(context, "derp");
	}
}

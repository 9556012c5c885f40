/*
 * Renders the dry mob with SigmaHumanoidRenderer's shared model and armour, using
 * textures/entities/dry.png.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.DryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DryRenderer extends SigmaHumanoidRenderer<DryEntity> {
	public DryRenderer(EntityRendererProvider.Context context) {
		super(context, "dry");
	}
}

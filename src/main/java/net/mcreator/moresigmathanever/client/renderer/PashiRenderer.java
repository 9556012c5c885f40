/*
 * Renders the pashi mob with SigmaHumanoidRenderer's shared model and armour, using
 * textures/entities/pashi.png.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.PashiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PashiRenderer extends SigmaHumanoidRenderer<PashiEntity> {
	public PashiRenderer(EntityRendererProvider.Context context) {
		super(context, "pashi");
	}
}

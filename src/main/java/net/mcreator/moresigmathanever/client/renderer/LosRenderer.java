/*
 * Renders the los mob with SigmaHumanoidRenderer's shared model and armour, using
 * textures/entities/los.png.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.LosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LosRenderer extends SigmaHumanoidRenderer<LosEntity> {
	public LosRenderer(EntityRendererProvider.Context context) {
		super(context, "los");
	}
}

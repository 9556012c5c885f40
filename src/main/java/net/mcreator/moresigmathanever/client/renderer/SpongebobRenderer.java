/*
 * Renders the spongebob mob with SigmaHumanoidRenderer's shared model and armour, using
 * textures/entities/spongebob.png.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.SpongebobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpongebobRenderer extends SigmaHumanoidRenderer<SpongebobEntity> {
	public SpongebobRenderer(EntityRendererProvider.Context context) {
		super(context, "spongebob");
	}
}

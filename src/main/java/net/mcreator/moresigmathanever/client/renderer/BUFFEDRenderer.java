/*
 * Renders the buffed mob with SigmaHumanoidRenderer's shared model and armour, using
 * textures/entities/buffed.png.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.BUFFEDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BUFFEDRenderer extends SigmaHumanoidRenderer<BUFFEDEntity> {
	public BUFFEDRenderer(EntityRendererProvider.Context context) {
		super(context, "buffed");
	}
}

/*
 * Renders the notch mob with SigmaHumanoidRenderer's shared model and armour, using
 * textures/entities/notch.png.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.NotchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NotchRenderer extends SigmaHumanoidRenderer<NotchEntity> {
	public NotchRenderer(EntityRendererProvider.Context context) {
		super(context, "notch");
	}
}

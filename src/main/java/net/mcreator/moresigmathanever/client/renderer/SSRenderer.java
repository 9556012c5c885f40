/*
 * Renders the ss mob with SigmaHumanoidRenderer's shared model and armour, using
 * textures/entities/ss.png.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.SSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SSRenderer extends SigmaHumanoidRenderer<SSEntity> {
	public SSRenderer(EntityRendererProvider.Context context) {
		super(context, "ss");
	}
}

/*
 * Renders the old mob with SigmaHumanoidRenderer's shared model and armour, using
 * textures/entities/old.png.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.OldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OldRenderer extends SigmaHumanoidRenderer<OldEntity> {
	public OldRenderer(EntityRendererProvider.Context context) {
		super(context, "old");
	}
}

/*
 * Renders the uuuuhhh mob with SigmaHumanoidRenderer's shared model and armour, using
 * textures/entities/uuuuhhh.png.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.UUUUHHHEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UUUUHHHRenderer extends SigmaHumanoidRenderer<UUUUHHHEntity> {
	public UUUUHHHRenderer(EntityRendererProvider.Context context) {
		super(context, "uuuuhhh");
	}
}

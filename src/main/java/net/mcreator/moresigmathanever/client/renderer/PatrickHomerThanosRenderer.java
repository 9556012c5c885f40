/*
 * Renders the patrick_homer_thanos mob with SigmaHumanoidRenderer's shared humanoid model and
 * armour layers, using textures/entities/patrick_homer_thanos.png.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.PatrickHomerThanosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PatrickHomerThanosRenderer extends SigmaHumanoidRenderer<PatrickHomerThanosEntity> {
	public PatrickHomerThanosRenderer(EntityRendererProvider.Context context) {
		super(context, "patrick_homer_thanos");
	}
}

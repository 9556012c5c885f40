/*
 * Renders the squidward_tentacles mob with SigmaHumanoidRenderer's shared humanoid model and
 * armour layers, using textures/entities/squidward_tentacles.png.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.SquidwardTentaclesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SquidwardTentaclesRenderer extends SigmaHumanoidRenderer<SquidwardTentaclesEntity> {
	public SquidwardTentaclesRenderer(EntityRendererProvider.Context context) {
		super(context, "squidward_tentacles");
	}
}

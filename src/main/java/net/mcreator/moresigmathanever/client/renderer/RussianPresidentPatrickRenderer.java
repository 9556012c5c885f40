/*
 * Renders the russian_president_patrick mob with SigmaHumanoidRenderer's shared humanoid model and
 * armour layers, using textures/entities/russian_president_patrick.png.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.RussianPresidentPatrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RussianPresidentPatrickRenderer extends SigmaHumanoidRenderer<RussianPresidentPatrickEntity> {
	public RussianPresidentPatrickRenderer(EntityRendererProvider.Context context) {
		super(context, "russian_president_patrick");
	}
}

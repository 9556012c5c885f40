/*
 * Renders the case_oh mob with SigmaHumanoidRenderer's shared model and armour, using
 * textures/entities/case_oh.png.
 */
package net.mcreator.moresigmathanever.client.renderer;

import net.mcreator.moresigmathanever.entity.CaseOhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaseOhRenderer extends SigmaHumanoidRenderer<CaseOhEntity> {
	public CaseOhRenderer(EntityRendererProvider.Context context) {
		super(context, "case_oh");
	}
}

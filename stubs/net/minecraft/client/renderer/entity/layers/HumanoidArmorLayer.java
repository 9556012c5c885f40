// Stand-in: Minecraft 1.20.1
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer<A extends HumanoidModel<?>> extends RenderLayer {
	public final A f_117071_;
	public final A f_117072_;

	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> parent, A innerModel, A outerModel, ModelManager modelManager) {
		this.f_117071_ = innerModel;
		this.f_117072_ = outerModel;
	}
}

// Stand-in: Minecraft 1.20.1
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final List<RenderLayer> f_115291_ = new ArrayList<>();

	/**
	 * Adds no layers here, unlike Minecraft, which first adds head, elytra and held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean m_115326_(RenderLayer layer) {
		return f_115291_.add(layer);
	}

	protected boolean m_5936_(T entity) {
		return false;
	}
}

// Stand-in: Minecraft 1.20.1
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	/**
	 * This stub builds the renderers on first use, unlike Minecraft, which rebuilds them on each
	 * resource reload.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (renderers == null)
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}

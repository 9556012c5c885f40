// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Reads base values only; Minecraft adds modifiers.
	 */
	public double m_22181_(Attribute attribute) {
		if (supplier == null)
			throw new IllegalArgumentException("No attributes were created for this entity type");
		return supplier.m_22245_(attribute);
	}
}

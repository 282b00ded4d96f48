// Stand-in for the game's AttributeMap (not the game's code): an entity's base attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22185_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}

// Plain stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		// This stub applies no modifiers and returns the supplier's base value, while Minecraft's
		// map returns the value after an attribute instance's modifiers.
		return supplier.getValue(attribute);
	}
}

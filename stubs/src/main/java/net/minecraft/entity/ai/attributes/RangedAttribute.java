// Plain stand-in for Minecraft 1.12.2's RangedAttribute.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike Minecraft's, this stub keeps no minimum or maximum and clamps nothing.
 */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}

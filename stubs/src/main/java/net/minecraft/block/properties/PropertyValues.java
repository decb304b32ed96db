// Plain stand-in for Minecraft 1.12.2's block properties (facing, level): a name and a list of values.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyValues<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	public PropertyValues(String name, Collection<T> values) {
		this.name = name;
		this.values = new ArrayList<>(values);
	}

	/**
	 * Unlike PropertyInteger.create, accepts a negative min and a max not above min.
	 */
	public static PropertyValues<Integer> ofRange(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		return new PropertyValues<>(name, values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}

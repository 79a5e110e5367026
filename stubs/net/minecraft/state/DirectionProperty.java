// Stand-in for Minecraft 1.16.5 (see README): a block state property whose values are directions.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty {
	private final String name;
	final Direction[] allowedValues;

	public DirectionProperty(String name, Direction... allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft's DirectionProperty, over all six directions.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty() {
		super(Direction.values());
	}
}

// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean northOrSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		return this == (northOrSouth ? LEFT_RIGHT : FRONT_BACK) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

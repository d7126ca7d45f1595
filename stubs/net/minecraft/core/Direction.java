// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(Direction.Axis.Y, 0, -1, 0), UP(Direction.Axis.Y, 0, 1, 0), NORTH(Direction.Axis.Z, 0, 0, -1), SOUTH(Direction.Axis.Z, 0, 0, 1), WEST(Direction.Axis.X, -1, 0, 0), EAST(Direction.Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final Direction.Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(Direction.Axis axis, int stepX, int stepY, int stepZ) {
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction.Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public static Direction m_122364_(double yRot) {
		return BY_2D[Mth.m_14107_(yRot / 90.0 + 0.5) & 3];
	}

	/**
	 * Unlike the game's Direction.Axis, this stub's Axis implements no interfaces and has no
	 * methods of its own.
	 */
	public enum Axis {
		X, Y, Z
	}
}

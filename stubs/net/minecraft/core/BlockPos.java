// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.core;

import net.minecraft.util.Mth;

/**
 * Unlike the game's BlockPos, this stub extends no Vec3i, so it cannot be passed where a Vec3i is
 * expected.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}

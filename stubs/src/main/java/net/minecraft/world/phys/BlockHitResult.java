// Stand-in for the host.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;

	/**
	 * Keeps only the position; the location, side and inside flag are dropped, unlike Minecraft.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { this.pos = pos; }
	public BlockPos m_82425_() { return pos; }
}

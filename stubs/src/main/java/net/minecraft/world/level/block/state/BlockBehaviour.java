// Stand-in for the host.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public static class Properties {
		float destroyTime;
		boolean occlusion = true;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Explosion resistance is dropped here; only the destroy time is kept.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		/**
		 * No effect here: no drop checks the tool, unlike Minecraft.
		 */
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { occlusion = false; return this; }
		public Properties m_60955_() { occlusion = false; return this; }
	}
}

/*
 * A bush-type plant that takes part in bone meal. Its two boolean hooks return true for any level,
 * position and state, and the hook that receives the server level splits the position into x, y
 * and z for BlueMushroomGrowProcedureProcedure.
 */
package net.mcreator.bettertoolsandarmor.block;

import net.mcreator.bettertoolsandarmor.procedures.BlueMushroomGrowProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Bone meal always takes; whether the giant mushroom grows is decided by the procedure.
 */
public class BlueMushroomBlock extends BushBlock implements BonemealableBlock {
	public BlueMushroomBlock() {
		// These are the same property calls that the plant() helper in BetterToolsModBlocks makes,
		// so this block matches the purple mushroom and the clover there.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		BlueMushroomGrowProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

package net.mcreator.bettertoolsandarmor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Placed around a player wearing the amethyst crystallite leggings. It is a ladder without
 * collision that removes itself one second (20 ticks) after it is placed.
 */
public class ClimbableWallBlock extends Block {
	public ClimbableWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60966_());
	}

	@Override
	public boolean isLadder(BlockState blockstate, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_7471_(pos, false);
	}
}

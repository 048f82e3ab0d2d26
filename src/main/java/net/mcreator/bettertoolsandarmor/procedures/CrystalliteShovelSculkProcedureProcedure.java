/*
 * Widens the break of a block in the minecraft:mineable/shovel tag to a 3 × 3 plane centred on (x,
 * y, z), skipped when m_6144_ is true. The plane is horizontal when m_146909_ is beyond ±40;
 * otherwise it is vertical and runs across the m_6350_ facing. Each neighbour in the same tag is
 * dropped at the origin's centre via m_49892_ and removed with m_46961_(pos, false). Each also
 * costs the tool one m_220157_(1) step, so up to 8 per break.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalliteShovelSculkProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double x_disp = 0;
		double y_disp = 0;
		double z_disp = 0;
		x_disp = 0;
		y_disp = 0;
		z_disp = 0;
		if (!entity.m_6144_() && blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
			// The bounds are strict, so exactly 40 or -40 falls through to the facing checks; for
			// example, 45 scans the x-z plane at height y.
			if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
				x_disp = -1;
				for (int index0 = 0; index0 < 3; index0++) {
					z_disp = -1;
					for (int index1 = 0; index1 < 3; index1++) {
						// One displacement stays 0 in each branch, so this test only skips the
						// origin cell.
						if (!(x_disp == 0 && y_disp == 0 && z_disp == 0)) {
							if (world.m_8055_(BlockPos.m_274561_(x + x_disp, y, z + z_disp)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + x_disp, y, z + z_disp);
									Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + (0.5), y + (0.5), z + (0.5)), null);
									world.m_46961_(pos, false);
								}
								{
									ItemStack _ist = (itemstack);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						}
						z_disp = z_disp + 1;
					}
					x_disp = x_disp + 1;
				}
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				x_disp = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					y_disp = -1;
					for (int index3 = 0; index3 < 3; index3++) {
						if (!(x_disp == 0 && y_disp == 0 && z_disp == 0)) {
							if (world.m_8055_(BlockPos.m_274561_(x + x_disp, y + y_disp, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + x_disp, y + y_disp, z);
									Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + (0.5), y + (0.5), z + (0.5)), null);
									world.m_46961_(pos, false);
								}
								{
									ItemStack _ist = (itemstack);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						}
						y_disp = y_disp + 1;
					}
					x_disp = x_disp + 1;
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				z_disp = -1;
				for (int index4 = 0; index4 < 3; index4++) {
					y_disp = -1;
					for (int index5 = 0; index5 < 3; index5++) {
						if (!(x_disp == 0 && y_disp == 0 && z_disp == 0)) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + y_disp, z + z_disp)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x, y + y_disp, z + z_disp);
									Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + (0.5), y + (0.5), z + (0.5)), null);
									world.m_46961_(pos, false);
								}
								{
									ItemStack _ist = (itemstack);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						}
						y_disp = y_disp + 1;
					}
					z_disp = z_disp + 1;
				}
			}
		}
	}
}

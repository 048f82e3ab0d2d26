/*
 * Extends CrystalliteShovelItem so that m_6813_ also hands the world, the block coordinates, the
 * block state, the entity and the stack to the sculk procedure.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.procedures.CrystalliteShovelSculkProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalliteShovelSculkItem extends CrystalliteShovelItem {
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass value is taken first and returned as is, so the procedure has no effect
		// on it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CrystalliteShovelSculkProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity, itemstack);
		return retval;
	}
}

/*
 * Extends CrystalliteHoeItem so that every m_6883_ call also passes the holder entity and the
 * stack to the sapphire procedure.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.procedures.CrystalliteSapphireSilkTouchProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystalliteHoeSapphireItem extends CrystalliteHoeItem {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass call, for any slot and whether or not the stack is selected.
		CrystalliteSapphireSilkTouchProcedure.execute(entity, itemstack);
	}
}

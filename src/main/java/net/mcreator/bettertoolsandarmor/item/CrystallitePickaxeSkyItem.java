/*
 * Extends CrystallitePickaxeItem so that m_6883_ hands only the entity to the sky procedure, and
 * only while the stack is selected.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.procedures.CrystallitePickaxeSkyAirHasteProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystallitePickaxeSkyItem extends CrystallitePickaxeItem {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the superclass work happens.
		if (selected)
			CrystallitePickaxeSkyAirHasteProcedure.execute(entity);
	}
}

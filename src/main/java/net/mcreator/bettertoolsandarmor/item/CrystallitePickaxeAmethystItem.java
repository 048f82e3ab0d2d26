/*
 * Wraps the pickaxe's m_7203_ so that the superclass handles the interaction first. The
 * ore-location procedure then runs with the world, three values read from the player, the player,
 * and the stack taken from the superclass result.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.procedures.CrystallitePickaxeAmethystOreLocationProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystallitePickaxeAmethystItem extends CrystallitePickaxeItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is captured before the procedure so that its ar.m_19095_() stack can be
		// passed on and the same holder returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CrystallitePickaxeAmethystOreLocationProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}

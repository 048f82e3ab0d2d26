/*
 * Grants the stack the enchantment in Enchantments.f_44983_ at level 4 when it has none of it,
 * charging a player 22 levels. Stacks that already carry it at any level are left unchanged, and
 * non-player entities pay nothing.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrystalliteGoldSweepingEdgeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44983_, 4);
			// the enchantment costs experience levels
			if (entity instanceof Player _player)
				_player.m_6749_(-22);
		}
	}
}

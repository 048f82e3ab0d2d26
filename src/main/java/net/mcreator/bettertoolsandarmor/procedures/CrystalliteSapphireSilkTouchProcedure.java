package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrystalliteSapphireSilkTouchProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a stack without Silk Touch gets it, so the 20-level cost is paid once.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44985_, 1);
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
		}
	}
}

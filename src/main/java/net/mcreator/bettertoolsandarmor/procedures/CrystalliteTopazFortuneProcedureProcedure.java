/*
 * Gives an item enchantment Enchantments.f_44987_ at level 4 when its level of it is 0, and then
 * calls m_6749_(-32) if the entity is a Player; any existing level leaves both unchanged.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrystalliteTopazFortuneProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44987_, 4);
			if (entity instanceof Player _player)
				_player.m_6749_(-32);
		}
	}
}

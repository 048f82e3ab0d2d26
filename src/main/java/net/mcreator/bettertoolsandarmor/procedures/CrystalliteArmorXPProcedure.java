/*
 * On every living death, stores in the entity's player-variables capability how much experience
 * level to restore on respawn, scaled by how many lapis crystallite armour pieces are worn. Each
 * of the four pieces is worth 20 percent of the current level, but the full set keeps 100 percent.
 * Every write is followed by a sync through the capability; entities without the capability are
 * skipped by ifPresent.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.network.BetterToolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrystalliteArmorXPProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double xpLevel = 0;
		double totalPieces = 0;
		{
			// Zeroes respawn_xp first; one of the two branches below overwrites it on every path.
			double _setval = 0;
			entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.respawn_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Non-players count as level 0, so they always store 0.
		xpLevel = entity instanceof Player _plr ? _plr.f_36078_ : 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == BetterToolsModItems.CRYSTALLITE_ARMOR_LAPIS_HELMET.get()) {
			totalPieces = totalPieces + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == BetterToolsModItems.CRYSTALLITE_ARMOR_LAPIS_CHESTPLATE.get()) {
			totalPieces = totalPieces + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == BetterToolsModItems.CRYSTALLITE_ARMOR_LAPIS_LEGGINGS.get()) {
			totalPieces = totalPieces + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == BetterToolsModItems.CRYSTALLITE_ARMOR_LAPIS_BOOTS.get()) {
			totalPieces = totalPieces + 1;
		}
		// The full set jumps from 80 to 100 percent instead of following the per-piece rate.
		if (totalPieces >= 4) {
			{
				double _setval = xpLevel;
				entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.respawn_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Rounded to the nearest whole level; for example, 3 pieces at level 17 give 3 ×
				// 17 × 0.2 = 10.2, stored as 10, and 0 pieces store 0.
				double _setval = Math.round(totalPieces * xpLevel * 0.2);
				entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.respawn_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

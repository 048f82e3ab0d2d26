/*
 * Awards the better_tools:flint_tools_adv advancement to a server player carrying at least one
 * each of the flint pickaxe, axe, shovel, hoe and dagger, anywhere in the inventory. A player
 * already past the advancement is skipped by the outer test. A non-player entity fails the first
 * count check.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlintToolsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:flint_tools_adv"))).m_8193_())) {
			// The checks are nested, so each later count runs only after every earlier tool has
			// been found.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(BetterToolsModItems.FLINT_PICKAXE.get()) > 0 : false) {
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(BetterToolsModItems.FLINT_AXE.get()) > 0 : false) {
					if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(BetterToolsModItems.FLINT_SHOVEL.get()) > 0 : false) {
						if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(BetterToolsModItems.FLINT_HOE.get()) > 0 : false) {
							if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(BetterToolsModItems.FLINT_DAGGER.get()) > 0 : false) {
								// Only a server player is awarded; the loop passes every criterion
								// of the re-read progress to the player's advancement store.
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:flint_tools_adv"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

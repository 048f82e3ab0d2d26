/*
 * Grants the ruby tools advancement to a player who has a ruby pickaxe, axe, shovel, hoe and
 * dagger anywhere in the inventory. A null entity returns at once. A server player who already has
 * the advancement skips the inventory checks.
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

public class RubyToolsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The condition is false for anything that is not a ServerPlayer, so such entities still
		// run the item checks, but only a ServerPlayer is awarded.
		if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:ruby_tools_adv"))).m_8193_())) {
			// Each of the five tools needs a count above zero, or the chain stops.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_18947_(BetterToolsModItems.RUBY_PICKAXE.get()) > 0) {
				if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_18947_(BetterToolsModItems.RUBY_AXE.get()) > 0) {
					if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_18947_(BetterToolsModItems.RUBY_SHOVEL.get()) > 0) {
						if (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_18947_(BetterToolsModItems.RUBY_HOE.get()) > 0) {
							if (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_18947_(BetterToolsModItems.RUBY_DAGGER.get()) > 0) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:ruby_tools_adv"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										// Awarding every remaining criterion completes the
										// advancement at once.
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

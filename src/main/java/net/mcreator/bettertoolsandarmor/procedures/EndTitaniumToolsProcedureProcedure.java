/*
 * Awards the better_tools:end_titanium_tools_adv advancement to a server player whose inventory
 * holds at least one each of the end titanium pickaxe, axe, shovel, hoe and dagger. Players
 * already past the advancement are skipped by the outer test. The five nested count checks stop at
 * the first missing tool, and the award loop then passes every criterion to the player's
 * advancement store.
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

public class EndTitaniumToolsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:end_titanium_tools_adv"))).m_8193_())) {
			// All five tools must be carried at once, worn or not, and a non-player entity fails
			// the first test.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(BetterToolsModItems.END_TITANIUM_PICKAXE.get()) > 0 : false) {
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(BetterToolsModItems.END_TITANIUM_AXE.get()) > 0 : false) {
					if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(BetterToolsModItems.END_TITANIUM_SHOVEL.get()) > 0 : false) {
						if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(BetterToolsModItems.END_TITANIUM_HOE.get()) > 0 : false) {
							if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(BetterToolsModItems.END_TITANIUM_DAGGER.get()) > 0 : false) {
								// A plain Player on the client passes all five checks but gets
								// nothing here, since only a server player is awarded.
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:end_titanium_tools_adv"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									// Progress is read again for the same advancement before the
									// loop, so the criteria are passed only while this test is
									// false.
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

/*
 * Refills a capability counter of extra jumps while the entity stands on something and is not
 * dropping fast. It then awards the better_tools:double_jump_adv advancement to a server player
 * who lacks it. The counter is written through the player variables capability and synced at once.
 * The advancement step runs on every call, whether or not the ground test passed.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModMobEffects;
import net.mcreator.bettertoolsandarmor.network.BetterToolsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DoubleJumpProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On solid ground: refill extra jumps from the double jump effect amplifier
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && entity.m_20184_().m_7098_() >= -0.5) {
			{
				// The value is one more than the double jump amplifier: amplifier 1 gives 2 extra
				// jumps, and an entity without the effect, or one that is not living, gets 1.
				double _setval = ((entity instanceof LivingEntity _l && _l.m_21023_(BetterToolsModMobEffects.DOUBLE_JUMP.get())
						? _l.m_21124_(BetterToolsModMobEffects.DOUBLE_JUMP.get()).m_19564_()
						: 0) + 1);
				entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.extra_jumps = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This block is entered for any entity unless it is a server player whose progress for
		// this advancement already passes the test.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:double_jump_adv"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:double_jump_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

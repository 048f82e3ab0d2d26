/*
 * Records vanilla critical hits in the attacker's critical_hit capability value, which the
 * magic-damage handler reads and clears. On a vanilla crit the value is set and synced. The
 * vanilla crit is denied when the held tool is tagged better_tools:increased_crit_damage_tools or
 * the CRITICALHITMULTIPLIER attribute differs from 1.5. A queued task later resets the value to
 * false.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertoolsandarmor.BetterToolsMod;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModAttributes;
import net.mcreator.bettertoolsandarmor.network.BetterToolsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrystalliteSwordSkyCritTrackerProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The critical-hitting entity is passed as sourceentity; the target is not used.
		execute(event, event.getEntity().m_9236_(), (event.getEntity()), (event.isVanillaCritical()));
	}

	public static void execute(LevelAccessor world, Entity sourceentity, boolean isvanillacritical) {
		execute(null, world, sourceentity, isvanillacritical);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity, boolean isvanillacritical) {
		if (sourceentity == null)
			return;
		if (isvanillacritical) {
			{
				boolean _setval = true;
				sourceentity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.critical_hit = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Deny the vanilla critical hit when the held tool or the crit multiplier attribute changes crit damage
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("better_tools:increased_crit_damage_tools"))) || ((LivingEntity) sourceentity).m_21051_(BetterToolsModAttributes.CRITICALHITMULTIPLIER.get()).m_22135_() != 1.5)
					&& event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// The delayed reset clears a value that no magic hit consumed, so a later unrelated
			// hit does not inherit it.
			BetterToolsMod.queueServerWork(10, () -> {
				{
					boolean _setval = false;
					sourceentity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.critical_hit = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		}
	}
}

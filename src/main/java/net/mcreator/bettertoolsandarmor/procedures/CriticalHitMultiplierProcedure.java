package net.mcreator.bettertoolsandarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModAttributes;
import net.mcreator.bettertoolsandarmor.network.BetterToolsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Where CrystalliteSwordSkyCritTrackerProcedure denied the vanilla critical, the marked hit deals
 * its damage times the attacker's CRITICALHITMULTIPLIER. The marked hit uses the mark up, multiplied
 * or not, so a later plain hit is never multiplied.
 */
@Mod.EventBusSubscriber
public class CriticalHitMultiplierProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		execute(event, event.getSource().m_7639_());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (!(sourceentity instanceof LivingEntity _livEnt)
				|| !(sourceentity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterToolsModVariables.PlayerVariables())).critical_hit)
			return;
		// The same check as the tracker's denial
		if (event instanceof LivingHurtEvent _hurt && (_livEnt.m_21205_().m_204117_(ItemTags.create(new ResourceLocation("better_tools:increased_crit_damage_tools")))
				|| _livEnt.m_21051_(BetterToolsModAttributes.CRITICALHITMULTIPLIER.get()).m_22135_() != 1.5))
			_hurt.setAmount((float) (_hurt.getAmount() * _livEnt.m_21051_(BetterToolsModAttributes.CRITICALHITMULTIPLIER.get()).m_22135_()));
		// A magic damage tool's handler uses the mark up itself, after its crit particles and sound.
		if (!_livEnt.m_21205_().m_204117_(ItemTags.create(new ResourceLocation("better_tools:magic_damage_tools"))))
			sourceentity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.critical_hit = false;
				capability.syncPlayerVariables(sourceentity);
			});
	}
}

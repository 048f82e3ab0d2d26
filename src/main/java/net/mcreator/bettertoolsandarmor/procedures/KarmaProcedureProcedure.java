/*
 * Reflects damage back onto whoever attacks an entity carrying the karma effect. Forge calls
 * onEntityAttacked for each LivingAttackEvent, which passes the attacked entity, its level and the
 * source's causing entity to execute. There the effect amplifier sets the reflected amount, a
 * "karma" damage source hurts the attacker, and a ServerPlayer victim gets the karma advancement.
 * The shared static BetterToolsModVariables.being_damaged_flag stays true during the reflected
 * hit, so the attack event that hit raises does not reflect again.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModMobEffects;
import net.mcreator.bettertoolsandarmor.network.BetterToolsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KarmaProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The source's causing entity is the attacker; when there is none, it is null and execute
		// returns without acting.
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			execute(event, entity.m_9236_(), entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the private overload never reads the event
	 * argument.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double extra_damage = 0;
		// Skips all work while a reflected hit is in progress, so an attacker that also has the
		// effect does not bounce damage back and forth.
		if (!BetterToolsModVariables.being_damaged_flag) {
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_((BetterToolsModMobEffects.KARMA_POTION.get()))) {
				// Reflected damage is (amplifier + 1) * 2, so amplifier 0 gives 2 and amplifier 2
				// gives 6; without the effect it stays 0.
				extra_damage = ((entity instanceof LivingEntity _livEnt9
						&& _livEnt9.m_21023_((BetterToolsModMobEffects.KARMA_POTION.get())) ? _livEnt9.m_21124_((BetterToolsModMobEffects.KARMA_POTION.get())).m_19564_() : 0)
						+ 1) * 2;
			}
			// Any active effect gives at least 2, so this test separates entities with the effect
			// from those without it.
			if (extra_damage > 1) {
				BetterToolsModVariables.being_damaged_flag = true;
				// The source takes damage type DamageTypes.f_268585_ from the level's registry,
				// with the attacked entity as its entity, so death messages name the karma holder
				// as the killer; the cast means world must be a Level.
				if (new Object() {
					public DamageSource get(LevelAccessor sourceWorld, String msgId, Entity directSource) {
						return new DamageSource(((Level) sourceWorld).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), directSource) {
							// Chooses the death message key: "death.attack.karma.player.item" when
							// the attacker holds a custom-named main-hand item, ".player" when
							// only an attacker exists, otherwise the bare key.
							@Override
							public Component m_6157_(LivingEntity livingEntity) {
								Component attackerName = null;
								Component livingName = livingEntity.m_5446_();
								Component itemName = null;
								Entity attacker = this.m_7639_();
								ItemStack itemStack = ItemStack.f_41583_;
								if (attacker != null)
									attackerName = attacker.m_5446_();
								if (attacker instanceof LivingEntity _livingAttacker) {
									itemStack = _livingAttacker.m_21205_();
								}
								if (!itemStack.m_41619_() && itemStack.m_41788_()) {
									itemName = itemStack.m_41611_();
								}
								if (attacker != null && itemName != null)
									return Component.m_237110_("death.attack." + msgId + ".player.item", livingName, attackerName, itemName);
								if (attacker != null)
									return Component.m_237110_("death.attack." + msgId + ".player", livingName, attackerName);
								return Component.m_237110_("death.attack." + msgId, livingName);
							}

							// Returns "karma", the id that the message keys above are built from.
							@Override
							public String m_19385_() {
								return msgId;
							}
						};
					}
				}.get(world, "karma", entity) != null)
					sourceentity.m_6469_(new Object() {
						public DamageSource get(LevelAccessor sourceWorld, String msgId, Entity directSource) {
							return new DamageSource(((Level) sourceWorld).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), directSource) {
								@Override
								public Component m_6157_(LivingEntity livingEntity) {
									Component attackerName = null;
									Component livingName = livingEntity.m_5446_();
									Component itemName = null;
									Entity attacker = this.m_7639_();
									ItemStack itemStack = ItemStack.f_41583_;
									if (attacker != null)
										attackerName = attacker.m_5446_();
									if (attacker instanceof LivingEntity _livingAttacker) {
										itemStack = _livingAttacker.m_21205_();
									}
									if (!itemStack.m_41619_() && itemStack.m_41788_()) {
										itemName = itemStack.m_41611_();
									}
									if (attacker != null && itemName != null)
										return Component.m_237110_("death.attack." + msgId + ".player.item", livingName, attackerName, itemName);
									if (attacker != null)
										return Component.m_237110_("death.attack." + msgId + ".player", livingName, attackerName);
									return Component.m_237110_("death.attack." + msgId, livingName);
								}

								@Override
								public String m_19385_() {
									return msgId;
								}
							};
						}
					}.get(world, "karma", entity), (float) extra_damage);
				// Cleared right after the hit so that later attacks are reflected again.
				BetterToolsModVariables.being_damaged_flag = false;
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:karma_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards each remaining criterion, which completes the advancement in one
					// pass; an advancement that is already done is left alone.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}

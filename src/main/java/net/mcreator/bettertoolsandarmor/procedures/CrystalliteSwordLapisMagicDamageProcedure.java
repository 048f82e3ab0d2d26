/*
 * Turns hits whose causing entity holds a tool tagged better_tools:magic_damage_tools into magic
 * damage with its own death message. onEntityAttacked passes each LivingAttackEvent into the
 * private execute. That method cancels the original attack and deals the same amount again through
 * a DamageSource of type DamageTypes.f_268515_, credited to the attacker. The shared
 * BetterToolsModVariables.being_damaged_flag is held true around that replacement hit. If the
 * attacker's critical_hit capability value is set, as the crit tracker does on a vanilla crit, the
 * handler clears it and adds particles and a crit sound.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertoolsandarmor.network.BetterToolsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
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
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CrystalliteSwordLapisMagicDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			// The attacker passed on is the source's m_7639_ entity, so a hit without one is
			// dropped by the null check in execute.
			execute(event, entity.m_9236_(), entity, event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point without an event: nothing is cancelled here, and only the replacement hit and
	 * the crit effects are applied.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// The flag stops the replacement magic damage below from being handled again by this event
		if (BetterToolsModVariables.being_damaged_flag) {
			return;
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("better_tools:magic_damage_tools")))) {
			// Must be true before entity.m_6469_ runs below; otherwise the nested attack re-enters
			// this branch and recurses.
			BetterToolsModVariables.being_damaged_flag = true;
			if (event != null && event.isCancelable()) {
				// Cancelling drops the original attack so the damage lands once, as the magic
				// type, instead of twice.
				event.setCanceled(true);
			}
			{
									// world is cast to Level to reach the damage type registry, so
									// this method needs a Level. This first DamageSource serves
									// only the comparison; a fresh one with the same death message
									// is passed to entity.m_6469_.
									if (new DamageSource(((Level) world).m_9598_()
								.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), sourceentity) {
								        
								        @Override
								        public Component m_6157_(LivingEntity livingEntity) {
									        Component attackerName = null;
									        Component livingName = livingEntity.m_5446_();
									        Component itemName = null;
									        Entity attacker = this.m_7639_();
									        ItemStack itemStack = ItemStack.f_41583_;
									        
									        if(attacker != null)
										        attackerName = attacker.m_5446_();
									        
									        if(attacker instanceof LivingEntity _livingAttacker)
										        itemStack = _livingAttacker.m_21205_();
									        
									        if(!itemStack.m_41619_() && itemStack.m_41788_())
	                                            itemName = itemStack.m_41611_();
									        
									        if(attacker != null && itemName != null) {
										        return Component.m_237110_("death.attack.magic.player", livingName, attackerName, itemName);
									        } else if(attacker != null)
								                return Component.m_237110_("death.attack.magic.player", livingName, attackerName);
									        
	                                        return Component.m_237110_("death.attack.magic", livingName);
								        }
									} != null)
						entity.m_6469_(new DamageSource(((Level) world).m_9598_()
									.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), sourceentity) {

							@Override
							public Component m_6157_(LivingEntity livingEntity) {
								Component attackerName = null;
								Component livingName = livingEntity.m_5446_();
								Component itemName = null;
								Entity attacker = this.m_7639_();
								ItemStack itemStack = ItemStack.f_41583_;
									        
								if(attacker != null)
									attackerName = attacker.m_5446_();
									        
								if(attacker instanceof LivingEntity _livingAttacker)
									itemStack = _livingAttacker.m_21205_();
									        
								// The item name is used only when the stack is non-empty and
								// m_41788_ is true for it.
								if(!itemStack.m_41619_() && itemStack.m_41788_())
	               		    	 	itemName = itemStack.m_41611_();
									        
								if(attacker != null && itemName != null) {
									return Component.m_237110_("death.attack.magic.player", livingName, attackerName, itemName);
								} else if(attacker != null)
									return Component.m_237110_("death.attack.magic.player", livingName, attackerName);
									        
								return Component.m_237110_("death.attack.magic", livingName);
							}
						}, (float) amount);
				}
			// Cleared right after the replacement hit, as the karma handler does, so the next attack
			// is handled again.
			BetterToolsModVariables.being_damaged_flag = false;
			// Entities without the capability are checked against a new PlayerVariables instead of
			// failing.
			if ((sourceentity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterToolsModVariables.PlayerVariables())).critical_hit == true) {
				{
					// Clearing and syncing here consumes the value, so one critical hit yields the
					// effects on one magic hit only.
					boolean _setval = false;
					sourceentity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.critical_hit = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// Only a ServerLevel world spawns particles: 10 of the first type, one block
					// above the entity's base.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 10, 0.5, 1, 0.5, 0.05);
				}
				{
					// This burst scales with damage, truncated to int: 7.0 damage gives a count of
					// 3, and amounts under 2.0 pass a count of 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123798_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), (int) (amount / 2), 0.4, 0.6, 0.4, 0.025);
				}
				{
					if (world instanceof Level _level) {
						// When m_5776_ is false the sound goes through m_5594_ with no excluded
						// player; otherwise m_7785_ plays it at the entity's position.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			}
		}
	}
}

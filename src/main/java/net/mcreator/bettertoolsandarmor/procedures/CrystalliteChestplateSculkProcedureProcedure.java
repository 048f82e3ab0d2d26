/*
 * Lets a worn sculk chestplate strike back at whoever attacks its wearer. The event handler passes
 * the victim's position, the victim and the entity from the damage source to the private execute.
 * That method requires four things: the static flag in BetterToolsModVariables is clear, the
 * chestplate is in the chest slot, the attacker is not a player, and a 20% roll succeeds. If the
 * rounded-up distance is 4 to 40, it draws a particle line toward the attacker, plays a sound and
 * deals 10 damage to the attacker, keeping the flag set during that hit.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.network.BetterToolsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CrystalliteChestplateSculkProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			// When the damage source has no entity, sourceentity is null and the private execute
			// returns at once.
			execute(event, entity.m_9236_(), i, j, k, entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers without an event; it only forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double change_x = 0;
		double change_y = 0;
		double change_z = 0;
		double distance = 0;
		double count = 0;
		// 20% chance to strike back at a non-player attacker while the sculk chestplate is worn
		if (!BetterToolsModVariables.being_damaged_flag && (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.CRYSTALLITE_ARMOR_SCULK_CHESTPLATE.get()
				&& !(sourceentity instanceof Player) && Math.random() < 0.2) {
			change_x = sourceentity.m_20185_() - entity.m_20185_();
			change_y = sourceentity.m_20186_() - entity.m_20186_();
			change_z = sourceentity.m_20189_() - entity.m_20189_();
			// Rounding up keeps the unit step below at most one block long. An offset of (3, 4, 0)
			// gives 5, while (2, 2, 1) gives 3, which misses the 4-block minimum, so nothing
			// happens.
			distance = Math.ceil(Math.sqrt(Math.pow(change_x, 2) + Math.pow(change_y, 2) + Math.pow(change_z, 2)));
			if (distance >= 4 && distance <= 40) {
				// unit step towards the attacker, used to draw the particle beam
				change_x = change_x / distance;
				change_y = change_y / distance;
				change_z = change_z / distance;
				count = 1;
				// Runs distance - 1 times with count starting at 1. With distance 5 and step (0.6,
				// 0.8, 0) it places 4 particles, one block above the victim's y, stopping short of
				// the attacker.
				for (int index0 = 0; index0 < (int) (distance - 1); index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235902_, x + count * change_x, y + 1 + count * change_y, z + count * change_z, 1, 0.01, 0.01, 0.01, 0.01);
					count = count + 1;
				}
				// Both branches play the same sound at volume 0.3 and pitch 1.5; the level's
				// m_5776_ result picks which of the two sound calls is used.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.PLAYERS, 0.3f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.PLAYERS, 0.3f, 1.5f, false);
					}
				}
				// guards against re-entering this handler while the counter damage is applied
				BetterToolsModVariables.being_damaged_flag = true;
				// world is cast to Level here, so a LevelAccessor that is not a Level throws
				// ClassCastException.
				if (new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), entity) {
					// Builds the death message from death.attack.sonic_boom in one of three forms.
					// If the attacker is living and its held stack is non-empty and passes
					// m_41788_, it appends .item and uses the attacker's and item names. If there
					// is only an attacker, it appends .player and uses the attacker's name.
					// Otherwise it uses the bare key with just the victim's name.
					@Override
					public Component m_6157_(LivingEntity livingEntity) {
						String _translatedKey = "death.attack.sonic_boom";
						Component attackerName = null;
						Component livingName = livingEntity.m_5446_();
						Component itemName = null;
						Entity attacker = this.m_7639_();
						ItemStack itemStack = ItemStack.f_41583_;
						if (attacker != null) {
							attackerName = attacker.m_5446_();
						}
						if (attacker instanceof LivingEntity _livingAttacker) {
							itemStack = _livingAttacker.m_21205_();
						}
						if (!itemStack.m_41619_() && itemStack.m_41788_()) {
							itemName = itemStack.m_41611_();
						}
						if (attacker != null && itemName != null) {
							_translatedKey = _translatedKey + ".item";
							return Component.m_237110_(_translatedKey, livingName, attackerName, itemName);
						} else if (attacker != null) {
							_translatedKey = _translatedKey + ".player";
							return Component.m_237110_(_translatedKey, livingName, attackerName);
						} else {
							return Component.m_237110_(_translatedKey, livingName);
						}
					}
				} != null)
					sourceentity.m_6469_(new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), entity) {
						// Same message rules as above; this source carries the 10 damage dealt to
						// the attacker.
						@Override
						public Component m_6157_(LivingEntity livingEntity) {
							String _translatedKey = "death.attack.sonic_boom";
							Component attackerName = null;
							Component livingName = livingEntity.m_5446_();
							Component itemName = null;
							Entity attacker = this.m_7639_();
							ItemStack itemStack = ItemStack.f_41583_;
							if (attacker != null) {
								attackerName = attacker.m_5446_();
							}
							if (attacker instanceof LivingEntity _livingAttacker) {
								itemStack = _livingAttacker.m_21205_();
							}
							if (!itemStack.m_41619_() && itemStack.m_41788_()) {
								itemName = itemStack.m_41611_();
							}
							if (attacker != null && itemName != null) {
								_translatedKey = _translatedKey + ".item";
								return Component.m_237110_(_translatedKey, livingName, attackerName, itemName);
							} else if (attacker != null) {
								_translatedKey = _translatedKey + ".player";
								return Component.m_237110_(_translatedKey, livingName, attackerName);
							} else {
								return Component.m_237110_(_translatedKey, livingName);
							}
						}
					}, 10);
				// Cleared right after the hit so later attacks can trigger the counter again.
				BetterToolsModVariables.being_damaged_flag = false;
			}
		}
	}
}

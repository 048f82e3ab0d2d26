/*
 * Thorns-style retaliation: when a living entity is attacked, its chest slot is checked for one of
 * the three cactus chestplates, and the direct source of the attack takes 3, 4 or 6 damage back.
 * The damage source names the wearer as its entity and builds a cactus death message. A shared
 * flag in BetterToolsModVariables is held true for the whole counter-hit, so the attack event that
 * this hit itself raises does not retaliate again.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.network.BetterToolsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CactusBodyProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		Entity entity = event.getEntity();
		if (event == null || entity == null)
			return;
		// The direct source entity is used, so when the hit comes from a projectile the projectile
		// takes the damage, not the shooter.
		execute(event, entity.m_9236_(), entity, event.getSource().m_7640_());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		execute(null, world, entity, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double damage = 0;
		// While another counter-hit is in progress the flag is true, and nothing happens; this
		// breaks the chain when two wearers would otherwise keep hurting each other.
		if (!(BetterToolsModVariables.being_damaged_flag)) {
			// Non-living victims read as the empty stack and never match, so damage stays 0 and no
			// counter-hit happens.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == BetterToolsModItems.CACTUS_CHESTPLATE.get()) {
				damage = 3;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == BetterToolsModItems.IRON_CACTUS_CHESTPLATE.get()) {
				damage = 4;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == BetterToolsModItems.DIAMOND_CACTUS_CHESTPLATE.get()) {
				damage = 6;
			}
			if (damage > 0) {
				// Set before hurting the attacker because that hurt call raises a new attack event
				// that comes straight back into this method.
				BetterToolsModVariables.being_damaged_flag = true;
				if ((new DamageSource(((Level) (world)).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity) {
					@Override
					public Component m_6157_(LivingEntity livingEntity) {
						// The attacker here is the wearer, because the wearer was passed as the
						// source's entity; its main-hand item is named in the message only when it
						// carries a custom name.
						Entity attacker = m_7639_();
						Component livingName = null;
						Component attackerName = null;
						Component itemName = null;
						ItemStack itemStack = ItemStack.f_41583_;
						livingName = livingEntity.m_5446_();
						if (attacker != null)
							attackerName = attacker.m_5446_();
						if (attacker instanceof LivingEntity _livingAttacker)
							itemStack = _livingAttacker.m_21205_();
						if (!itemStack.m_41619_() && itemStack.m_41788_())
							itemName = itemStack.m_41611_();
						// Three-argument key with a custom-named held item, two-argument key with
						// an attacker only, plain cactus key with no attacker.
						if (attacker != null && itemName != null) {
							return Component.m_237110_("death.attack.cactus.player", livingName, attackerName, itemName);
						} else if (attacker != null) {
							return Component.m_237110_("death.attack.cactus.player", livingName, attackerName);
						} else {
							return Component.m_237110_("death.attack.cactus", livingName);
						}
					}
				}) != null) {
					// A second, identical damage source is built for the actual hurt call; the
					// death-message logic must be kept in step with the first one.
					immediatesourceentity.m_6469_(new DamageSource(((Level) (world)).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity) {
						@Override
						public Component m_6157_(LivingEntity livingEntity) {
							Entity attacker = m_7639_();
							Component livingName = null;
							Component attackerName = null;
							Component itemName = null;
							ItemStack itemStack = ItemStack.f_41583_;
							livingName = livingEntity.m_5446_();
							if (attacker != null)
								attackerName = attacker.m_5446_();
							if (attacker instanceof LivingEntity _livingAttacker)
								itemStack = _livingAttacker.m_21205_();
							if (!itemStack.m_41619_() && itemStack.m_41788_())
								itemName = itemStack.m_41611_();
							if (attacker != null && itemName != null) {
								return Component.m_237110_("death.attack.cactus.player", livingName, attackerName, itemName);
							} else if (attacker != null) {
								return Component.m_237110_("death.attack.cactus.player", livingName, attackerName);
							} else {
								return Component.m_237110_("death.attack.cactus", livingName);
							}
						}
					}, (float) damage);
				}
				// Cleared only after the hurt call returns, so every nested attack event raised
				// during it is ignored.
				BetterToolsModVariables.being_damaged_flag = false;
			}
		}
	}
}

/*
 * When boots are used, gives the wearer MobEffects.f_19603_ with a duration and level set by the
 * boot tier, charges durability and may grant the blackstone rabbit advancement. Nothing happens
 * while that effect is already active.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RabbitBootsProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double cost = 0;
		double time = 0;
		// Default cost; only the diamond tier raises it to 2.
		cost = 1;
		if (!(entity instanceof LivingEntity _l && _l.m_21023_(MobEffects.f_19603_))) {
			// Durations are in ticks (100, 160 or 200); any other item keeps time 0 and cost 1.
			if (itemstack.m_41720_() == BetterToolsModItems.RABBIT_BOOTS.get()) {
				time = 100;
			} else if (itemstack.m_41720_() == BetterToolsModItems.IRON_RABBIT_BOOTS.get()) {
				time = 160;
			} else if (itemstack.m_41720_() == BetterToolsModItems.DIAMOND_RABBIT_BOOTS.get()) {
				time = 200;
				cost = 2;
			}
			// Acts only while damage is below max damage minus cost. For example, with max 100 and
			// cost 2, damage may be at most 97, so one use never takes the last points.
			if (!(itemstack.m_41773_() >= (itemstack.m_41776_() - cost))) {
				// The effect is applied on the server only, and its amplifier equals cost: 1 for
				// the first two tiers and 2 for diamond.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) time, (int) cost, false, false));
				// Players with the f_35937_ ability flag set pay no durability.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					{
						ItemStack _ist = itemstack;
						// m_220157_ returns true when the damage breaks the stack; the stack is
						// then shrunk by one and its damage reset to 0.
						if (_ist.m_220157_((int) cost, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:blackstone_rabbit_adv"))).m_8193_())) {
					// The advancement also needs the f_19607_ effect active and blackstone or
					// diamond blackstone leggings in the legs slot.
					if (entity instanceof LivingEntity _l && _l.m_21023_((MobEffects.f_19607_))) {
						if (((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.BLACKSTONE_LEGGINGS.get())
								|| ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.DIAMOND_BLACKSTONE_LEGGINGS
										.get())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:blackstone_rabbit_adv"));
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

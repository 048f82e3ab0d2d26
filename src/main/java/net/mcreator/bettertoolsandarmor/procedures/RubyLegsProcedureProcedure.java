/*
 * When ruby leggings are used, applies MobEffects.f_19598_ to the wearer with a duration and level
 * set by tier. It charges durability unless the player has the f_35937_ ability flag, and it may
 * grant the ruby sugar advancement. Nothing happens while the effect is already active.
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

public class RubyLegsProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double cost = 0;
		double time = 0;
		if (!(entity instanceof LivingEntity _l && _l.m_21023_(MobEffects.f_19598_))) {
			// Ruby gives 100 ticks at cost 1 and diamond ruby gives 160 ticks at cost 2; any other
			// item leaves both at 0.
			if (itemstack.m_41720_() == BetterToolsModItems.RUBY_LEGGINGS.get()) {
				time = 100;
				cost = 1;
			} else if (itemstack.m_41720_() == BetterToolsModItems.DIAMOND_RUBY_LEGGINGS.get()) {
				time = 160;
				cost = 2;
			}
			// Proceeds while current damage is below max damage minus cost; for example, with max
			// 200 and cost 1, damage may be at most 198.
			if (!(itemstack.m_41773_() >= (itemstack.m_41776_() - cost))) {
				// Server side only; the amplifier is cost minus 1, so 0 for ruby and 1 for diamond
				// ruby.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) time, (int) (cost - 1), false, false));
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					{
						ItemStack _ist = itemstack;
						// True means the stack broke, so it is shrunk by one and its damage reset
						// to 0.
						if (_ist.m_220157_((int) cost, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:ruby_sugar_adv"))).m_8193_())) {
					// Needs the f_19596_ effect active plus any of the three sugar boots in the
					// feet slot; the test above already skips players who finished the
					// advancement.
					if (entity instanceof LivingEntity _l && _l.m_21023_((MobEffects.f_19596_))) {
						if (((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.SUGAR_BOOTS.get())
								|| (((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.IRON_SUGAR_BOOTS.get())
										|| ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
												.m_41720_() == BetterToolsModItems.DIAMOND_SUGAR_BOOTS.get()))) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:ruby_sugar_adv"));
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

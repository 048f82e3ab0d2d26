/*
 * Triggered with a wearer and a leggings stack, grants Swift Swim when the wearer does not already
 * have it and charges the leggings durability for it. Crystal leggings give 100 ticks at amplifier
 * 1 for 1 durability, and diamond crystal leggings give 160 ticks at amplifier 2 for 2 durability.
 * On a server player who also wears any cactus chestplate, every remaining criterion of the
 * "better_tools:cactus_crystal_adv" advancement is then awarded.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrystalLegsProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double cost = 0;
		double timeInTicks = 0;
		// An active Swift Swim blocks everything below, so durability is charged at most once per
		// effect duration.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BetterToolsModMobEffects.SWIFT_SWIM.get())) == (true)) {
		} else {
			// Any other item leaves time and cost at 0.
			if (itemstack.m_41720_() == BetterToolsModItems.CRYSTAL_LEGGINGS.get()) {
				timeInTicks = 100;
				cost = 1;
			} else if (itemstack.m_41720_() == BetterToolsModItems.DIAMOND_CRYSTAL_LEGGINGS.get()) {
				timeInTicks = 160;
				cost = 2;
			}
			// Skips when the charge would reach the breaking point; with max 200 and cost 2,
			// damage 198 is skipped and 197 goes ahead.
			if (!(itemstack.m_41773_() >= itemstack.m_41776_() - cost)) {
				// Added only on the server side; ambient and visible are both false, so no
				// particles are shown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BetterToolsModMobEffects.SWIFT_SWIM.get(), (int) timeInTicks, (int) cost, false, false));
				// Players in creative (instabuild) pay no durability.
				if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				} else {
					ItemStack _ist = itemstack;
					// If the hurt reports the stack broken, it is shrunk by one and its damage
					// reset to 0.
					if (_ist.m_220157_((int) cost, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Non-players and players who already completed the advancement both fail this
				// test, so nothing further happens for them.
				if ((entity instanceof ServerPlayer _plr5
						? _plr5.m_9236_() instanceof ServerLevel
								? _plr5.m_8960_()
										.m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:cactus_crystal_adv"))).m_8193_()
								: false
						: false) == (false)) {
					// Any of the three cactus chestplates counts toward the advancement.
					if (((((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.CACTUS_CHESTPLATE.get())
							|| ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == BetterToolsModItems.IRON_CACTUS_CHESTPLATE.get()))
							|| ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == BetterToolsModItems.DIAMOND_CACTUS_CHESTPLATE.get())) == (true)) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:cactus_crystal_adv"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								// Awarding each remaining criterion completes the advancement in
								// one pass.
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

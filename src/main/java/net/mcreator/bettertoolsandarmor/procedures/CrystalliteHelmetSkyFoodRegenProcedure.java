/*
 * Reacts when a living entity finishes using an item while wearing the sky helmet in its head
 * slot. An item in the better_tools:bottled_foods tag grants MobEffects.f_19605_ for 100 ticks at
 * amplifier 1. Any other item that passes the m_41472_ check, apart from five excluded items,
 * grants it for 100 ticks at amplifier 0. The effect is only added when the level's m_5776_ check
 * is false.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrystalliteHelmetSkyFoodRegenProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.CRYSTALLITE_ARMOR_SKY_HELMET.get()) {
			// The tag test runs first, so a tagged item that also passes the m_41472_ check gets
			// amplifier 1, not 0; the tag key is rebuilt on each call.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("better_tools:bottled_foods")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			} else if (itemstack.m_41720_().m_41472_() && !(itemstack.m_41720_() == Items.f_42583_ || itemstack.m_41720_() == Items.f_42591_ || itemstack.m_41720_() == Items.f_42529_ || itemstack.m_41720_() == Items.f_42675_
					|| itemstack.m_41720_() == BetterToolsModItems.EXPERIENCE_POTION.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
			}
		}
	}
}

/*
 * Beneficial status effect that carries only its translation key and colour; no apply, tick or
 * removal procedure is attached to it.
 */
package net.mcreator.bettertoolsandarmor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KarmaPotionMobEffect extends MobEffect {
	public KarmaPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8776990);
	}

	@Override
	public String m_19481_() {
		return "effect.better_tools.karma_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

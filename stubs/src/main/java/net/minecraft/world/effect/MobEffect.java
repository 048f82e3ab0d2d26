// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}

	public String m_19481_() { return ForgeRegistries.MOB_EFFECTS.getKey(this).key("effect"); }

	/**
	 * Empty here, so built-in effects such as regeneration or poison do nothing, unlike the game.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}

// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = r("speed", MobEffectCategory.BENEFICIAL), f_19598_ = r("haste", MobEffectCategory.BENEFICIAL),
			f_19600_ = r("strength", MobEffectCategory.BENEFICIAL), f_19603_ = r("jump_boost", MobEffectCategory.BENEFICIAL),
			f_19605_ = r("regeneration", MobEffectCategory.BENEFICIAL), f_19606_ = r("resistance", MobEffectCategory.BENEFICIAL),
			f_19607_ = r("fire_resistance", MobEffectCategory.BENEFICIAL), f_19611_ = r("night_vision", MobEffectCategory.BENEFICIAL),
			f_19614_ = r("poison", MobEffectCategory.HARMFUL), f_19616_ = r("health_boost", MobEffectCategory.BENEFICIAL),
			f_19620_ = r("levitation", MobEffectCategory.HARMFUL), f_19591_ = r("slow_falling", MobEffectCategory.BENEFICIAL),
			f_19592_ = r("conduit_power", MobEffectCategory.BENEFICIAL), f_216964_ = r("darkness", MobEffectCategory.HARMFUL);

	private static MobEffect r(String name, MobEffectCategory category) { return ForgeRegistries.MOB_EFFECTS.vanilla(name, new MobEffect(category, 0)); }
}

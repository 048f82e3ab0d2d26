// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL), f_19598_ = register("haste", MobEffectCategory.BENEFICIAL),
			f_19600_ = register("strength", MobEffectCategory.BENEFICIAL), f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL),
			f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL), f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL),
			f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL), f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL),
			f_19614_ = register("poison", MobEffectCategory.HARMFUL), f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL),
			f_19620_ = register("levitation", MobEffectCategory.HARMFUL), f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL),
			f_19592_ = register("conduit_power", MobEffectCategory.BENEFICIAL), f_216964_ = register("darkness", MobEffectCategory.HARMFUL);

	/**
	 * Colours are all 0 and no effect carries attribute modifiers, so speed or health boost change
	 * no attribute, unlike the game.
	 */
	private static MobEffect register(String name, MobEffectCategory category) { return ForgeRegistries.MOB_EFFECTS.vanilla(name, new MobEffect(category, 0)); }
}

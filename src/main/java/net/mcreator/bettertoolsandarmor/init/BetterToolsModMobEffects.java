/*
 * Registers five mob effects under the "better_tools" namespace, each created by its own class
 * only when Forge runs the supplier; other code reaches them through the RegistryObject fields
 * after registration.
 */
package net.mcreator.bettertoolsandarmor.init;

import net.mcreator.bettertoolsandarmor.potion.CriticalityMobEffect;
import net.mcreator.bettertoolsandarmor.potion.DoubleJumpMobEffect;
import net.mcreator.bettertoolsandarmor.potion.FrozenMobEffect;
import net.mcreator.bettertoolsandarmor.potion.KarmaPotionMobEffect;
import net.mcreator.bettertoolsandarmor.potion.SwiftSwimMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The registry names match the effects' translation keys (effect.better_tools.<name>).
 */
public class BetterToolsModMobEffects {
	/**
	 * Declared before the effect fields because static fields initialise in order and every
	 * register call below uses it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "better_tools");
	/**
	 * The fields are typed as plain MobEffect, so code needing a subclass's own members must cast
	 * the result of get().
	 */
	public static final RegistryObject<MobEffect> KARMA_POTION = REGISTRY.register("karma_potion", () -> new KarmaPotionMobEffect());
	public static final RegistryObject<MobEffect> CRITICALITY = REGISTRY.register("criticality", () -> new CriticalityMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> SWIFT_SWIM = REGISTRY.register("swift_swim", () -> new SwiftSwimMobEffect());
	public static final RegistryObject<MobEffect> DOUBLE_JUMP = REGISTRY.register("double_jump", () -> new DoubleJumpMobEffect());
}

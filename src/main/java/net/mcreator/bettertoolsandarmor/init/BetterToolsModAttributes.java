/*
 * Creates one ranged attribute in its own deferred register, which BetterToolsMod hands to the mod
 * bus. When Forge fires the attribute modification event on that bus, the handler adds the
 * attribute, with its default, to the entity type f_20532_.
 */
package net.mcreator.bettertoolsandarmor.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The critical hit multiplier starts at 1.5, the vanilla factor, and every player has it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterToolsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "better_tools");
	/**
	 * The range 0 to 1024 bounds every value the attribute can take. A modifier that pushes it to
	 * 2000 yields 1024, and one that pushes it below 0 yields 0.
	 */
	public static final RegistryObject<Attribute> CRITICALHITMULTIPLIER = REGISTRY.register("criticalhitmultiplier", () -> new RangedAttribute("attribute.better_tools.criticalhitmultiplier", 1.5, 0, 1024));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, CRITICALHITMULTIPLIER.get());
	}
}

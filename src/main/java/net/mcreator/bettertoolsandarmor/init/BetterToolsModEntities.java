/*
 * Registers the mod's entity types under the "better_tools" namespace through one deferred
 * register, then supplies attributes for the only living entity among them. Each field holds a
 * RegistryObject whose EntityType is built only when Forge runs the supplier, so get() on a field
 * works only after registration. The five staff projectiles share one size and the MISC category,
 * while the mooshroom uses CREATURE and a larger box.
 */
package net.mcreator.bettertoolsandarmor.init;

import net.mcreator.bettertoolsandarmor.entity.ElectricStaffEntity;
import net.mcreator.bettertoolsandarmor.entity.FireStaffEntity;
import net.mcreator.bettertoolsandarmor.entity.GuardianStaffEntity;
import net.mcreator.bettertoolsandarmor.entity.IceStaffEntity;
import net.mcreator.bettertoolsandarmor.entity.PurpleMooshroomEntity;
import net.mcreator.bettertoolsandarmor.entity.WardenStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The staff projectiles and the purple mooshroom. The fields keep their entity class as type
 * argument: ThrownItemRenderer needs the projectiles to be item suppliers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterToolsModEntities {
	/**
	 * REGISTRY must stay the first static field: static fields initialise in textual order, and
	 * each register call below would otherwise hit a null register and fail class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_tools");
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("fire_staff", FireStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<IceStaffEntity>> ICE_STAFF = register("ice_staff", IceStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<ElectricStaffEntity>> ELECTRIC_STAFF = register("electric_staff", ElectricStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<WardenStaffEntity>> WARDEN_STAFF = register("warden_staff", WardenStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<GuardianStaffEntity>> GUARDIAN_STAFF = register("guardian_staff", GuardianStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	// The size of a cow.
	public static final RegistryObject<EntityType<PurpleMooshroomEntity>> PURPLE_MOOSHROOM = register("purple_mooshroom", PurpleMooshroomEntity::new, MobCategory.CREATURE, 0.9f, 1.4f);

	/**
	 * The same name serves as the registry key and as the argument to the builder's last call;
	 * factory, category and size are captured by the lambda and used only when registration runs
	 * it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(name));
	}

	/**
	 * Gives the mooshroom the attribute set built from Cow's builder, so its stats follow the
	 * cow's; PURPLE_MOOSHROOM.get() here relies on the entity register having run before this
	 * mod-bus event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PURPLE_MOOSHROOM.get(), Cow.m_28307_().m_22265_());
	}
}

// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	/**
	 * The player type has no factory here, so m_20615_ throws for it, while the game's player
	 * factory gives null.
	 */
	public static final EntityType<Player> f_20532_ = register("player", null);
	public static final EntityType<Zombie> f_20501_ = register("zombie", Zombie::new);
	public static final EntityType<ItemEntity> f_20461_ = register("item", ItemEntity::new);
	public static final EntityType<ExperienceOrb> f_20570_ = register("experience_orb", ExperienceOrb::new);
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) { this.factory = factory; }

	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory) { return ForgeRegistries.ENTITY_TYPES.vanilla(name, new EntityType<>(factory)); }

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public String m_20675_() { return ForgeRegistries.ENTITY_TYPES.getKey(this).key("entity"); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Size is ignored here; the game keeps it as the entity's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}

// Stand-in for the host.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.standin.*;

// Blocks by position (air elsewhere), biomes by column, entities; no block light, no physics.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dim("overworld"), f_46429_ = dim("the_nether"), f_46430_ = dim("the_end");
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<List<Integer>, ResourceLocation> biomes = new HashMap<>();
	private final ResourceLocation defaultBiome;
	private final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	// the time of day, which a command or sleeping may set, and the game time, which only ticks move
	protected long dayTime, gameTime;
	protected final List<Tick> ticks = new ArrayList<>();

	protected record Tick(BlockPos pos, Block block, long due) {}
	// stand-in: what was played, sent and placed here
	public final List<Recorded.Sound> sounds = new ArrayList<>();
	public final List<Recorded.Particle> particles = new ArrayList<>();
	public final List<Recorded.Placement> placements = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		defaultBiome = new ResourceLocation(dimension == f_46429_ ? "nether_wastes" : dimension == f_46430_ ? "the_end" : "plains");
	}

	private static ResourceKey<Level> dim(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }
	public LevelData m_6106_() { return levelData; }
	public boolean m_46461_() { return dimension == f_46428_ && dayTime % 24000 < 12000; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	// Calls the new block's m_6807_ (onPlace).
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the result is always true, even when the state does not change,
		// where Minecraft uses the flags for neighbour updates and client sync and returns false
		// when nothing changes.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new Tick(pos, block, gameTime + delay)); }

	/**
	 * No break particles or sound are recorded here, where Minecraft's version plays both through
	 * a level event.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(s, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	/**
	 * Any block above that is not air counts as cover, glass and water included, where Minecraft
	 * goes by the sky light at the position.
	 */
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < 320; y++)
			if (!m_46859_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())))
				return false;
		return true;
	}

	// sky light only: 15 under open sky by day, 4 by night, 0 under cover
	public int m_46803_(BlockPos pos) { return m_46861_(pos) ? m_46461_() ? 15 : 4 : 0; }

	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(biomes.getOrDefault(List.of(pos.m_123341_(), pos.m_123343_()), defaultBiome), null);
	}

	// stand-in: the biome of the column through pos
	public void setBiome(BlockPos pos, ResourceLocation biome) { biomes.put(List.of(pos.m_123341_(), pos.m_123343_()), biome); }

	// stand-in: the entities in this level
	public List<Entity> entities() { return entities; }

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/**
	 * Only one point of each entity is tested against the box, where Minecraft tests the entity's
	 * whole bounding box for overlap.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new Recorded.Sound(sound, x, y, z, source, volume, pitch)); }
}

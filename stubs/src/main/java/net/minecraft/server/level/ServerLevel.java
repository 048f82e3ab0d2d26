// Stand-in for the host.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.standin.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structures; }
	public void m_8615_(long time) { dayTime = time; }
	/**
	 * Records the particles and returns count, whereas Minecraft sends packets and returns how
	 * many players received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Recorded.Particle(type, x, y, z, count)); return count; }

	// stand-in: one tick: time, due block ticks (m_213897_), every entity
	public void tick() {
		dayTime++;
		gameTime++;
		for (Tick t : new ArrayList<>(ticks))
			if (t.due() <= gameTime) {
				ticks.remove(t);
				BlockState s = m_8055_(t.pos());
				if (s.m_60734_() == t.block())
					s.m_60734_().m_213897_(s, this, t.pos(), f_46441_);
			}
		for (Entity e : new ArrayList<>(entities()))
			if (!e.m_213877_())
				e.m_8119_();
	}
}

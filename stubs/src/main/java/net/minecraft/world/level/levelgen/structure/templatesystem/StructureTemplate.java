// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraftforge.standin.*;

// Places no blocks: records the placement in the level's placements.
public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) { this.id = id; }

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return level.m_6018_().placements.add(new Recorded.Placement(id, pos, settings.m_74404_(), settings.m_74401_()));
	}
}

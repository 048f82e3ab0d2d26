// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TagMatchTest extends RuleTest {
	private final TagKey<Block> tag;

	public TagMatchTest(TagKey<Block> tag) { this.tag = tag; }
	public boolean m_213865_(BlockState state, RandomSource random) { return state.m_204336_(tag); }
}

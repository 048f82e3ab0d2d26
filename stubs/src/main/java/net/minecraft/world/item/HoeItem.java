// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(damage, speed, tier, mineable("hoe"), properties); }

	// Tills dirt and grass with air above into farmland.
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Block b = level.m_8055_(pos).m_60734_();
		if (b != Blocks.f_50493_ && b != Blocks.f_50440_ || !level.m_46859_(pos.m_7494_()))
			return InteractionResult.PASS;
		// Any clicked face tills, with no sound or Forge tool event; Minecraft refuses the bottom
		// face.
		level.m_7731_(pos, Blocks.f_50093_.m_49966_(), 11);
		if (context.m_43723_() != null)
			context.m_43722_().m_41622_(1, context.m_43723_(), p -> {});
		return InteractionResult.m_19078_(level.m_5776_());
	}
}

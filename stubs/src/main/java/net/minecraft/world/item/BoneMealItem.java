// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

// Grows a BonemealableBlock and uses one bone meal (no BonemealEvent).
public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) { super(properties); }

	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock b) || !b.m_7370_(level, pos, state, level.m_5776_()))
			return InteractionResult.PASS;
		if (level instanceof ServerLevel s && b.m_214167_(level, level.f_46441_, pos, state))
			b.m_214148_(s, level.f_46441_, pos, state);
		// Shrinks on the client too; Minecraft shrinks only on the server and also grows plants
		// from water.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}

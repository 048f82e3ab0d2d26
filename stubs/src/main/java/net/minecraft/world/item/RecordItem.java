// Stand-in for the host.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) { super(properties); this.sound = sound; }
	public SoundEvent m_43051_() { return sound.get(); }

	// Put in a jukebox: its sound plays there (recorded as a RECORDS sound); the disc leaves the hand.
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60713_(Blocks.f_50131_))
			return InteractionResult.PASS;
		if (!level.m_5776_())
			level.m_5594_(null, pos, m_43051_(), SoundSource.RECORDS, 4, 1);
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}

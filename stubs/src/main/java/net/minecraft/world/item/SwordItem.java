// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * Breaks every block at normal speed; Minecraft's sword cuts cobwebs and some plants faster.
 */
public class SwordItem extends TieredItem {
	private final float damage;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) { super(tier, properties); this.damage = damage + tier.m_6631_(); }
	public float m_43299_() { return damage; }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {});
		return true;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.m_60800_(level, pos) != 0)
			stack.m_41622_(2, entity, e -> {});
		return true;
	}
}

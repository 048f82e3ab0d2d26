package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.entity.IceStaffEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceStaffItem extends Item {
	public IceStaffItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = super.m_7203_(world, entity, hand).m_19095_();
		if (!world.m_5776_()) {
			IceStaffEntity.shoot(world, entity, RandomSource.m_216327_());
			if (!entity.m_150110_().f_35937_ && itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		entity.m_36335_().m_41524_(this, 20);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

/*
 * Item whose m_7203_ override launches an IceStaffEntity via its static shoot method and returns
 * the stack taken from the superclass result.
 */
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
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = super.m_7203_(world, entity, hand).m_19095_();
		// When m_5776_ returns true, nothing is spawned and the stack is returned as-is. Each shot
		// uses a fresh RandomSource from m_216327_.
		if (!world.m_5776_())
			IceStaffEntity.shoot(world, entity, RandomSource.m_216327_());
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

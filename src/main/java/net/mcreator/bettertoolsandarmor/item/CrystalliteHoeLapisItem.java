/*
 * Defines the lapis crystallite hoe. It has the hoe tier, with m_6601_ raised to 30 and
 * Items.f_42534_ added to the ingredient. When the hoe is used on a block, it first runs the base
 * HoeItem behaviour. It then calls a procedure with the level, the clicked position and the block
 * state found there, together with context.m_43723_(), and it always reports success.
 */
package net.mcreator.bettertoolsandarmor.item;

import java.util.List;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.procedures.CrystalliteHoeLapisProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrystalliteHoeLapisItem extends HoeItem {
	public CrystalliteHoeLapisItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10.0F;
			}

			public float m_6631_() {
				return 0.5F;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.CRYSTALLITE_SHARDS.get()), new ItemStack(BetterToolsModItems.CRYSTALLITE_GEM.get()),
						new ItemStack(Items.f_42534_));
			}
		}, 0, 0, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip comes first, then the single added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Magic - Tilling farmland has a chance to drop XP"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded. Its only effect here is whatever the base use does to the
		// block.
		super.m_6225_(context);
		// The block state is read after the base call, so the procedure sees the block as it is
		// once the base use has run. The procedure runs whether or not the base use changed
		// anything.
		CrystalliteHoeLapisProcedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_());
		// Returns SUCCESS on every use, whatever the base call returned.
		return InteractionResult.SUCCESS;
	}
}

/*
 * Defines a shovel with the same tier values as the plain Crystallite shovel, except that m_6601_
 * returns 30 and the ingredient adds a vanilla stack. When m_6813_ is called, it runs the base
 * handling and then hands the world, the block position as three separate values and the held
 * stack to CrystalliteShovelLapisProcedureProcedure.
 */
package net.mcreator.bettertoolsandarmor.item;

import java.util.List;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.procedures.CrystalliteShovelLapisProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalliteShovelLapisItem extends ShovelItem {
	public CrystalliteShovelLapisItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.CRYSTALLITE_SHARDS.get()), new ItemStack(BetterToolsModItems.CRYSTALLITE_GEM.get()), new ItemStack(Items.f_42534_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling super first puts the base handling of the stack ahead of the procedure, so the
		// procedure sees the stack after super has dealt with it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CrystalliteShovelLapisProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		// The procedure's work never changes the returned value, which comes only from super.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Magic - All blocks have a chance to drop XP"));
	}
}

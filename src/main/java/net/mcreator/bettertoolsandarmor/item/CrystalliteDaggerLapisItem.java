/*
 * Defines the lapis crystallite dagger. It uses the dagger tier, but m_6631_ returns 0 instead of
 * 3f and m_6601_ returns 30 instead of 20. Its ingredient adds Items.f_42534_. The only behaviour
 * it adds is one tooltip line.
 */
package net.mcreator.bettertoolsandarmor.item;

import java.util.List;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrystalliteDaggerLapisItem extends SwordItem {
	public CrystalliteDaggerLapisItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1350;
			}

			public float m_6624_() {
				return 10.0F;
			}

			public float m_6631_() {
				// Returns 0, where the other three daggers return 3f.
				return 0;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				// Returns 30, matching the lapis armor and lapis hoe rather than the 20 used by
				// the other daggers.
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.CRYSTALLITE_SHARDS.get()), new ItemStack(BetterToolsModItems.CRYSTALLITE_GEM.get()),
						new ItemStack(Items.f_42534_));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is written first, and the colour-coded line is appended after it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Magic - Deals damage through armor"));
	}
}

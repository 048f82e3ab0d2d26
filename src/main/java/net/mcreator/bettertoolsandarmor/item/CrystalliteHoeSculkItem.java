/*
 * Defines a hoe item whose tier is an anonymous Tier built inline in the constructor, with fixed
 * values and a three-stack ingredient from m_6282_. Its tooltip gets two extra lines, appended
 * after the lines the base class adds.
 */
package net.mcreator.bettertoolsandarmor.item;

import java.util.List;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrystalliteHoeSculkItem extends HoeItem {
	public CrystalliteHoeSculkItem() {
		super(new Tier() {
			// The hoe returns 2250 here and 11f from m_6624_, both higher than the 1800 and 10f
			// that the other Crystallite tools in this package use.
			public int m_6609_() {
				return 2250;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The get() calls sit inside m_6282_, so they run only when it is called, not
				// while the item is being constructed.
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.CRYSTALLITE_SHARDS.get()), new ItemStack(BetterToolsModItems.CRYSTALLITE_GEM.get()), new ItemStack(Items.f_220224_));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Only text is added, and the § prefix formats the line rather than being shown. Besides
		// m_7373_, the class overrides no other method.
		list.add(Component.m_237113_("§3Sneaky - Mines blocks silently"));
		list.add(Component.m_237113_("§3Drops go straight into your inventory"));
	}
}

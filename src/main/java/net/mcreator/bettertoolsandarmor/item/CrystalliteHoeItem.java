/*
 * Defines the plain crystallite hoe. It uses an anonymous Tier with the same durability-style
 * constants as the axe, and it accepts either crystallite item as its ingredient. It passes 0 and
 * 0 to HoeItem as its attack-damage and attack-speed arguments.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalliteHoeItem extends HoeItem {
	public CrystalliteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10.0F;
			}

			// Returns 0.5F, while the axe returns 8.5F and the daggers return 3f or 0.
			public float m_6631_() {
				return 0.5F;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.CRYSTALLITE_SHARDS.get()), new ItemStack(BetterToolsModItems.CRYSTALLITE_GEM.get()));
			}
		}, 0, 0, new Item.Properties().m_41486_());
	}
}

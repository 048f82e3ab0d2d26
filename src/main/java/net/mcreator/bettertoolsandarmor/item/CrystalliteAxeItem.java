/*
 * Defines the plain crystallite axe. An anonymous Tier supplies constants that match the other
 * crystallite tools, and it accepts either crystallite item as its ingredient. The values 1F and
 * -3f are passed to AxeItem as its attack-damage and attack-speed arguments.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalliteAxeItem extends AxeItem {
	public CrystalliteAxeItem() {
		// A new Tier is created each time the constructor runs. Its methods only return constants,
		// so it shares no state with any other tool.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10.0F;
			}

			public float m_6631_() {
				return 8.5F;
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
		}, 1F, -3f, new Item.Properties().m_41486_());
	}
}

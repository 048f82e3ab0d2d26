/*
 * Defines the plain crystallite dagger as a SwordItem. It uses an anonymous Tier of constants and
 * accepts either crystallite item as its ingredient. The values 3 and -1.5f are passed to
 * SwordItem as its attack-damage and attack-speed arguments.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalliteDaggerItem extends SwordItem {
	public CrystalliteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1350;
			}

			public float m_6624_() {
				return 10.0F;
			}

			// Returns 3f, the same as the emerald and sapphire daggers; only the lapis dagger
			// returns 0.
			public float m_6631_() {
				return 3f;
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
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}
}

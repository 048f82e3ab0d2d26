/*
 * Defines the plain Crystallite sword: an inline anonymous Tier of fixed values, an ingredient of
 * gem or shards, and no overrides.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalliteSwordItem extends SwordItem {
	public CrystalliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The gem stack comes before the shards here, the reverse of the pickaxe and
				// shovel, yet the same two items match either way.
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.CRYSTALLITE_GEM.get()), new ItemStack(BetterToolsModItems.CRYSTALLITE_SHARDS.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}

/*
 * Builds an axe directly on AxeItem rather than CrystalliteAxeItem, using its own anonymous Tier.
 * The Tier's numeric values and repair ingredient are fixed here.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * As the other lapis tools: enchantability 30 and lapis repair.
 */
public class CrystalliteAxeLapisItem extends AxeItem {
	/**
	 * Each instance gets its own anonymous Tier. The arguments 1F and -3f are AxeItem's attack
	 * damage and attack speed values.
	 */
	public CrystalliteAxeLapisItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10.0F;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			// The ingredient is built on each call, so the three registry suppliers resolve only
			// when it is queried. Any of the three stacks matches.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.CRYSTALLITE_SHARDS.get()), new ItemStack(BetterToolsModItems.CRYSTALLITE_GEM.get()), new ItemStack(Items.f_42534_));
			}
		}, 1F, -3f, new Item.Properties().m_41486_());
	}
}

/*
 * Axe whose anonymous Tier gives 150 uses, mining speed 5, damage bonus 6, mining level 1 and
 * enchantability 8, and is repaired with the Items.f_42484_ stack. The constructor adds the bonus
 * to its base of 1, for an attack damage modifier of 7, with a -3.1 attack speed modifier.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintAxeItem extends AxeItem {
	public FlintAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}

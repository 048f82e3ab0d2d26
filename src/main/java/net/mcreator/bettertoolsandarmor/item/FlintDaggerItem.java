/*
 * SwordItem used as a dagger. Its Tier gives 112 uses, speed 5, damage bonus -0.5, level 1 and
 * enchantability 2, and it is repaired with Items.f_42484_. The damage modifier is base 3 plus
 * -0.5, giving 2.5, with a -1.2 attack speed modifier.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintDaggerItem extends SwordItem {
	public FlintDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 112;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 3, -1.2f, new Item.Properties());
	}
}

/*
 * Shovel whose Tier gives 150 uses, speed 5, damage bonus 2, level 1 and enchantability 8, and is
 * repaired with Items.f_42484_. Base 1 plus 2 gives a damage modifier of 3, with a -2.8 attack
 * speed modifier.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintShovelItem extends ShovelItem {
	public FlintShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -2.8f, new Item.Properties());
	}
}

/*
 * Hoe whose Tier gives 150 uses, speed 5, no damage bonus, level 1 and enchantability 8, and is
 * repaired with Items.f_42484_. Base 0 plus bonus 0 leaves a damage modifier of 0, and the attack
 * speed modifier is -1.5.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintHoeItem extends HoeItem {
	public FlintHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -1.5f, new Item.Properties());
	}
}

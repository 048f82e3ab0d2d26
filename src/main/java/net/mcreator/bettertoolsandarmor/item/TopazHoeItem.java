/*
 * Builds a hoe on the shared topaz Tier constants. HoeItem takes 0 and -2f as its attack damage
 * and speed modifiers, the same as the sapphire hoe.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazHoeItem extends HoeItem {
	public TopazHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// TOPAZ.get() is read only when this ingredient is requested, not at construction.
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.TOPAZ.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}

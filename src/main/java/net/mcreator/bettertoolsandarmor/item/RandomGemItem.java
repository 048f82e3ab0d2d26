/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

public class RandomGemItem extends Item {
	public RandomGemItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

public class BlueSlimeStickItem extends Item {
	public BlueSlimeStickItem() {
		super(new Item.Properties());
	}
}

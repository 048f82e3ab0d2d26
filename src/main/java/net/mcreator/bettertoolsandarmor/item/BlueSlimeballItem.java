/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

public class BlueSlimeballItem extends Item {
	public BlueSlimeballItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no overridden behavior of its own.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

public class IceEffectItem extends Item {
	public IceEffectItem() {
		super(new Item.Properties());
	}
}

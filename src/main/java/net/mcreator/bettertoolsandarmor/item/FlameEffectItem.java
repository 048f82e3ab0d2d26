/*
 * Plain item with default properties and no overridden behavior of its own.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

public class FlameEffectItem extends Item {
	public FlameEffectItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

public class ObsidianStickItem extends Item {
	public ObsidianStickItem() {
		super(new Item.Properties());
	}
}

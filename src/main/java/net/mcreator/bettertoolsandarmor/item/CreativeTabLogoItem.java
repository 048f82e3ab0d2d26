/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

public class CreativeTabLogoItem extends Item {
	public CreativeTabLogoItem() {
		super(new Item.Properties());
	}
}

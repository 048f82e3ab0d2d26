package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behavior of its own.
 */
public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}

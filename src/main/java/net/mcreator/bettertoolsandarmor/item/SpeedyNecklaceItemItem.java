/*
 * A plain item with no behavior of its own; its only property call is m_41487_(1).
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

public class SpeedyNecklaceItemItem extends Item {
	public SpeedyNecklaceItemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

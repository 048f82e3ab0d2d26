/*
 * Plain item with no behavior of its own, built with m_41487_(1).
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

public class FlamingCircletItemItem extends Item {
	public FlamingCircletItemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

/*
 * An item with no behaviour of its own, built with m_41487_(1).
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

public class BouncyBraceletItemItem extends Item {
	public BouncyBraceletItemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

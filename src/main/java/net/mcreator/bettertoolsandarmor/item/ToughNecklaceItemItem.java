/*
 * A plain item built from properties with m_41487_(1) applied.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

public class ToughNecklaceItemItem extends Item {
	public ToughNecklaceItemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

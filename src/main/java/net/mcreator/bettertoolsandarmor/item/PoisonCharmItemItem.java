/*
 * An item with no behaviour beyond the one property it sets.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

public class PoisonCharmItemItem extends Item {
	public PoisonCharmItemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

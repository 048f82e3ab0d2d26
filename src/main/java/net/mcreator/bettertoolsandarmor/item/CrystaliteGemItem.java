package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

/**
 * An item with no behaviour of its own, built with m_41486_().
 */
public class CrystaliteGemItem extends Item {
	public CrystaliteGemItem() {
		super(new Item.Properties().m_41486_());
	}
}

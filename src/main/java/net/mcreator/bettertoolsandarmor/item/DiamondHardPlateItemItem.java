/*
 * Defines a plain Item whose properties set m_41487_ to 1.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

public class DiamondHardPlateItemItem extends Item {
	public DiamondHardPlateItemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

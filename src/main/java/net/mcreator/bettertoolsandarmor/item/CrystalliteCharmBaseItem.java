/*
 * Defines a plain Item whose only property setting is m_41486_.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

public class CrystalliteCharmBaseItem extends Item {
	public CrystalliteCharmBaseItem() {
		super(new Item.Properties().m_41486_());
	}
}

/*
 * Plain item whose properties only go through m_41486_().
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

public class EndTitaniumScrapItem extends Item {
	public EndTitaniumScrapItem() {
		super(new Item.Properties().m_41486_());
	}
}

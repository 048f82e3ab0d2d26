/*
 * A plain item with no behavior beyond the m_41486_() property call.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;

public class NetherDiamondItem extends Item {
	public NetherDiamondItem() {
		super(new Item.Properties().m_41486_());
	}
}

/*
 * Builds a sword on the vanilla NETHERITE tier with a damage modifier of 1 and a speed modifier of
 * -1.5f.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		super(Tiers.NETHERITE, 1, -1.5f, new Item.Properties().m_41486_());
	}
}

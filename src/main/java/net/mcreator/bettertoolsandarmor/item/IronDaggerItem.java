/*
 * SwordItem on the vanilla Tiers.IRON, constructed with 1, -1.5f and default properties.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronDaggerItem extends SwordItem {
	public IronDaggerItem() {
		super(Tiers.IRON, 1, -1.5f, new Item.Properties());
	}
}

/*
 * A sword on the vanilla WOOD tier, with attack modifiers 1 and -1.5.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodDaggerItem extends SwordItem {
	public WoodDaggerItem() {
		super(Tiers.WOOD, 1, -1.5f, new Item.Properties());
	}
}

/*
 * Builds a sword on the vanilla STONE tier with a damage modifier of 1 and a speed modifier of
 * -1.5f.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		super(Tiers.STONE, 1, -1.5f, new Item.Properties());
	}
}

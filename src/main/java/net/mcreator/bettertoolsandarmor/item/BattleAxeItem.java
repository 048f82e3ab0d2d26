/*
 * An iron-tier axe; AxeItem adds 6 attack damage and -3.1 attack speed on top of the tier's own
 * values.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BattleAxeItem extends AxeItem {
	public BattleAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

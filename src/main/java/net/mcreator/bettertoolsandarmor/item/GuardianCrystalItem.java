/*
 * Crafting item with no behavior of its own: stacks to 64, is fire-resistant and has common
 * rarity.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuardianCrystalItem extends Item {
	public GuardianCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

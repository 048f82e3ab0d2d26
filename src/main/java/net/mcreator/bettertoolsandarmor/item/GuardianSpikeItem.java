/*
 * Crafting item stacking to 64 with common rarity; unlike the crystal items, it is not
 * fire-resistant.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuardianSpikeItem extends Item {
	public GuardianSpikeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

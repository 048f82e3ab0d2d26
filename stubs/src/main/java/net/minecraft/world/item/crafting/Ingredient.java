// Stand-in for the host.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

// No repairing or crafting here: an ingredient holds nothing.
public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}

// Stand-in for the host.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.*;

public class Enchantments {
	/**
	 * Only these four enchantments exist in this stub.
	 */
	public static final Enchantment f_44983_ = register("sweeping"), f_44985_ = register("silk_touch"), f_44986_ = register("unbreaking"), f_44987_ = register("fortune");

	private static Enchantment register(String name) { return ForgeRegistries.ENCHANTMENTS.vanilla(name, new Enchantment()); }
}

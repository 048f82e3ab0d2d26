// Stand-in for the host.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.*;

public class Enchantments {
	public static final Enchantment f_44983_ = r("sweeping"), f_44985_ = r("silk_touch"), f_44986_ = r("unbreaking"), f_44987_ = r("fortune");

	private static Enchantment r(String name) { return ForgeRegistries.ENCHANTMENTS.vanilla(name, new Enchantment()); }
}

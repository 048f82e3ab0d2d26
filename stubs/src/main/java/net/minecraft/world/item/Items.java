// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.food.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air"), f_42415_ = register("diamond"), f_42416_ = register("iron_ingot"), f_42484_ = register("flint"), f_42534_ = register("lapis_lazuli"),
			f_42616_ = register("emerald"), f_220224_ = register("echo_shard"), f_42590_ = register("glass_bottle");
	/**
	 * Built without Minecraft's effects, so none of these poison or cause hunger when eaten.
	 */
	public static final Item f_42410_ = register("apple", 4, 0.3F), f_42529_ = register("pufferfish", 1, 0.1F), f_42583_ = register("rotten_flesh", 4, 0.1F),
			f_42591_ = register("spider_eye", 2, 0.8F), f_42675_ = register("poisonous_potato", 2, 0.3F);
	public static final Item f_42499_ = ForgeRegistries.ITEMS.vanilla("bone_meal", new BoneMealItem(new Item.Properties()));

	private static Item register(String name) { return ForgeRegistries.ITEMS.vanilla(name, new Item(new Item.Properties())); }

	private static Item register(String name, int nutrition, float saturation) {
		return ForgeRegistries.ITEMS.vanilla(name, new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_())));
	}
}

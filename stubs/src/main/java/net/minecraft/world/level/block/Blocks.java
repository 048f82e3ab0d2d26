// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
	/**
	 * Stone, deepslate, end stone and blackstone get a single strength value here, so their blast
	 * resistance equals their hardness, while Minecraft gives them a higher resistance.
	 */
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_152550_ = register("deepslate", new Block(Properties.m_284310_().m_60978_(3F)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_284310_().m_60978_(0.4F)));
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_284310_().m_60978_(3F)));
	public static final Block f_50730_ = register("blackstone", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6F)));
	public static final Block f_50093_ = register("farmland", new Block(Properties.m_284310_().m_60978_(0.6F).m_60955_()));
	public static final Block f_49996_ = register("iron_ore", new Block(Properties.m_284310_().m_60978_(3F)));
	public static final Block f_50058_ = register("glass", new Block(Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	public static final Block f_50131_ = register("jukebox", new Block(Properties.m_284310_().m_60913_(2F, 6F)));
	public static final Block f_49990_ = register("water", new LiquidBlock(Properties.m_284310_().m_60910_()));

	static {
		// iron ore's block item (what it drops here, as under Silk Touch)
		ForgeRegistries.ITEMS.vanilla("iron_ore", new BlockItem(f_49996_, new Item.Properties()));
	}

	private static Block register(String name, Block b) { return ForgeRegistries.BLOCKS.vanilla(name, b); }
}

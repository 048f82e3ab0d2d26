/*
 * A music disc playing the sound registered as "block_dance" in the better_tools namespace.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockDanceItem extends RecordItem {
	public BlockDanceItem() {
		// The supplier resolves the sound by name only when needed; 3100 ticks is 155 seconds of
		// play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tools:block_dance")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3100);
	}
}

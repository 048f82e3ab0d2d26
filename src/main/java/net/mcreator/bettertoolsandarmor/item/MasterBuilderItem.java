/*
 * Music disc with comparator signal 0, stack limit 1, rare rarity and a length of 3100 ticks,
 * which is 155 seconds at 20 ticks per second. The supplier defers looking up the
 * better_tools:master_builders sound until it is requested.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MasterBuilderItem extends RecordItem {
	public MasterBuilderItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tools:master_builders")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3100);
	}
}

/*
 * Music disc with comparator signal 0, stack limit 1, rare rarity and a length of 1440 ticks,
 * which is 72 seconds at 20 ticks per second. The supplier defers looking up the
 * better_tools:mogus_drip sound until it is requested.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MogusDripDiscItem extends RecordItem {
	public MogusDripDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tools:mogus_drip")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1440);
	}
}

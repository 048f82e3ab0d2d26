package net.mcreator.bettertoolsandarmor.procedures;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The lapis crystallite pickaxe's "All ores drop more XP": an ore mined with it drops 1 to 3 XP
 * more.
 */
@Mod.EventBusSubscriber
public class CrystallitePickaxeLapisProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		if (event.getPlayer().m_21205_().m_41720_() == BetterToolsModItems.CRYSTALLITE_PICKAXE_LAPIS.get()
				&& event.getState().m_204336_(BlockTags.create(new ResourceLocation("forge:ores"))))
			event.setExpToDrop(event.getExpToDrop() + 1 + (int) (Math.random() * 3));
	}
}

package net.mcreator.bettertoolsandarmor.procedures;

import net.mcreator.bettertoolsandarmor.BetterToolsMod;
import net.mcreator.bettertoolsandarmor.network.BetterToolsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: a jump pressed in mid-air asks the server to spend one of the player's extra_jumps.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ExtraJumpKeyProcedure {
	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		Minecraft mc = Minecraft.m_91087_();
		// At START a jump pressed on the ground has not lifted the player yet, so it is not sent.
		if (event.phase == TickEvent.Phase.START && mc.f_91074_ != null) {
			while (mc.f_91066_.f_92089_.m_90859_()) {
				if (!mc.f_91074_.m_20096_())
					BetterToolsMod.PACKET_HANDLER.sendToServer(new BetterToolsModVariables.ExtraJumpMessage());
			}
		}
	}
}

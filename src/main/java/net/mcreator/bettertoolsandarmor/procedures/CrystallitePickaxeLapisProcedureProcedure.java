/*
 * Adds bonus experience on BreakEvent when the breaker's main-hand item is
 * CRYSTALLITE_PICKAXE_LAPIS and the block is in the forge:ores tag. The XP is changed only through
 * the event.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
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
		// The event's state is the block as it was before breaking, and its player is the one
		// mining.
		execute(event, event.getState(), event.getPlayer());
	}

	/**
	 * With no event passed, the checks still run but no XP is changed.
	 */
	public static void execute(BlockState blockstate, Entity entity) {
		execute(null, blockstate, entity);
	}

	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a held item. This
		// never matches the pickaxe.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.CRYSTALLITE_PICKAXE_LAPIS.get()
				&& blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))) {
			if (event instanceof BlockEvent.BreakEvent _breakEvent)
				_breakEvent.setExpToDrop(_breakEvent.getExpToDrop() + 1 + (int) (Math.random() * 3));
		}
	}
}

/*
 * At the end of each player tick, if the player wears the amethyst leggings, works out which of
 * four horizontal directions it faces. If the block one step that way passes the m_60815_ check
 * and the player moves on either checked velocity axis, it hands a 3-by-3 patch of positions to
 * PlaceClimbableWallProcedure. The patch spans y - 1 to y + 1 and one block to each side across
 * the facing direction. One extra block below is added when the third velocity component is under
 * -0.5.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrystalliteLeggingsAmethystClimbWallsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_offset = 0;
		double z_offset = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.CRYSTALLITE_ARMOR_AMETHYST_LEGGINGS.get()) {
			// pick the horizontal direction the entity is facing from its yaw, wrapped to -180..180
			double yaw = (entity.m_146908_() % 360 + 540) % 360 - 180;
			// The four ranges cover every yaw, so exactly one offset is set: 45 falls in the
			// first, ±135 in the third and -45 in the last.
			if (yaw <= 45 && yaw > -45) {
				z_offset = 1;
			} else if (yaw < 135 && yaw > 45) {
				x_offset = -1;
			} else if (Math.abs(yaw) >= 135) {
				z_offset = -1;
			} else if (yaw <= -45 && yaw > -135) {
				x_offset = 1;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + x_offset, y, z + z_offset)).m_60815_() && (entity.m_20184_().m_7094_() != 0 || entity.m_20184_().m_7096_() != 0)) {
				PlaceClimbableWallProcedure.execute(world, x, y, z);
				PlaceClimbableWallProcedure.execute(world, x, y + 1, z);
				PlaceClimbableWallProcedure.execute(world, x, y - 1, z);
				if (entity.m_20184_().m_7098_() < -0.5) {
					PlaceClimbableWallProcedure.execute(world, x, y - 2, z);
				}
				// Facing along z puts the side columns at x ± 1; facing along x puts them at z ±
				// 1.
				if (x_offset == 0) {
					PlaceClimbableWallProcedure.execute(world, x - 1, y - 1, z);
					PlaceClimbableWallProcedure.execute(world, x - 1, y, z);
					PlaceClimbableWallProcedure.execute(world, x - 1, y + 1, z);
					PlaceClimbableWallProcedure.execute(world, x + 1, y - 1, z);
					PlaceClimbableWallProcedure.execute(world, x + 1, y, z);
					PlaceClimbableWallProcedure.execute(world, x + 1, y + 1, z);
				} else if (z_offset == 0) {
					PlaceClimbableWallProcedure.execute(world, x, y - 1, z - 1);
					PlaceClimbableWallProcedure.execute(world, x, y, z - 1);
					PlaceClimbableWallProcedure.execute(world, x, y + 1, z - 1);
					PlaceClimbableWallProcedure.execute(world, x, y - 1, z + 1);
					PlaceClimbableWallProcedure.execute(world, x, y, z + 1);
					PlaceClimbableWallProcedure.execute(world, x, y + 1, z + 1);
				}
			}
		}
	}
}

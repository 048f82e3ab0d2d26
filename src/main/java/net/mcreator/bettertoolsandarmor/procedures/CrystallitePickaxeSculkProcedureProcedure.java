/*
 * Extends the breaking of a block in the forge:ores tag to matching neighbours and keeps a
 * per-entity count in the PLAYER_VARIABLES capability. The count is set to 1 first. Then, unless
 * m_6144_ is true, each of the 26 cells around (x, y, z) that holds the same block is removed in
 * one of three ways, chosen by the tool's enchantments. If the count ends above 1, a task queued
 * with 2 later resizes the nearest dropped item by that count.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import java.util.Comparator;

import net.mcreator.bettertoolsandarmor.BetterToolsMod;
import net.mcreator.bettertoolsandarmor.network.BetterToolsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrystallitePickaxeSculkProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double x_disp = 0;
		double y_disp = 0;
		double z_disp = 0;
		x_disp = 0;
		y_disp = 0;
		z_disp = 0;
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))) {
			{
				// Resetting to 1 before the scan makes each break start its own count; only the
				// f_44987_ branch raises it.
				double _setval = 1;
				entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blocks_broken_with_sculk_crystallite_pickaxe = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!entity.m_6144_()) {
				x_disp = -1;
				for (int index0 = 0; index0 < 3; index0++) {
					y_disp = -1;
					for (int index1 = 0; index1 < 3; index1++) {
						z_disp = -1;
						for (int index2 = 0; index2 < 3; index2++) {
							if (!(x_disp == 0 && y_disp == 0 && z_disp == 0)) {
								if (world.m_8055_(BlockPos.m_274561_(x + x_disp, y + y_disp, z + z_disp)).m_60734_() == blockstate.m_60734_()) {
									// f_44985_ takes priority: the neighbour is removed with
									// m_46961_(pos, false), and a new ItemStack of the broken
									// block is spawned as an ItemEntity at the origin with
									// m_32010_(10).
									if ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack)) != 0) {
										world.m_46961_(BlockPos.m_274561_(x + x_disp, y + y_disp, z + z_disp), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(blockstate.m_60734_()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack)) != 0) {
										world.m_46961_(BlockPos.m_274561_(x + x_disp, y + y_disp, z + z_disp), false);
										{
											double _setval = (entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new BetterToolsModVariables.PlayerVariables())).blocks_broken_with_sculk_crystallite_pickaxe + 1;
											entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.blocks_broken_with_sculk_crystallite_pickaxe = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else {
										// With neither enchantment, m_49892_ gets the neighbour's
										// state but the origin's centre, so its drops land at the
										// broken block; the neighbour is then removed.
										BlockPos pos = BlockPos.m_274561_(x + x_disp, y + y_disp, z + z_disp);
										Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + (0.5), y + (0.5), z + (0.5)), null);
										world.m_46961_(pos, false);
									}
									{
										ItemStack _ist = (itemstack);
										// m_220157_ with 1 runs once per matched neighbour, so up
										// to 26 times per break.
										if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
								}
							}
							z_disp = z_disp + 1;
						}
						y_disp = y_disp + 1;
					}
					x_disp = x_disp + 1;
				}
				// A count above 1 means at least one f_44987_ removal happened during the scan.
				if ((entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterToolsModVariables.PlayerVariables())).blocks_broken_with_sculk_crystallite_pickaxe > 1) {
					BetterToolsMod.queueServerWork(2, () -> {
						// After the delay, item entities in a box from AABB.m_165882_ with sizes
						// 1, 1, 1 at the block centre are sorted by m_20275_ to that centre, and
						// the first is taken.
						Entity item_entity = (world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3((x + (0.5)), (y + (0.5)), (z + (0.5))), 1, 1, 1), e -> true)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf((x + (0.5)), (y + (0.5)), (z + (0.5)))).findFirst().orElse(null));
						(item_entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41764_((int) Math.floor(((entity
								.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterToolsModVariables.PlayerVariables())).blocks_broken_with_sculk_crystallite_pickaxe
								* (itemstack.getEnchantmentLevel(Enchantments.f_44987_) * Math.random() + 1))));
					});
				}
			}
		}
	}
}

/*
 * Searches cube shells of radius 1 to 15 around (x, y, z) for a block in the forge:ores tag or a
 * CRYSTALLITE_CLUSTER_AIR block, but only while entity.m_6144_() is true. After the scan breaks,
 * scnt_x, scnt_y and scnt_z still hold the hit's offset, and the sound and particle steps read it.
 * A hit costs the item more (50 and 2400) than a miss (10 and 300), plays a different amethyst
 * sound, and draws a particle trail toward the hit.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModBlocks;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystallitePickaxeAmethystOreLocationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean found = false;
		double scnt_x = 0;
		double scnt_y = 0;
		double scnt_z = 0;
		double scnt_order = 0;
		double cx = 0;
		double cy = 0;
		double cz = 0;
		double cm = 0;
		double iy = 0;
		double count = 0;
		if (entity.m_6144_()) {
			found = false;
			scnt_order = 0;
			// scan the faces of cubes of growing radius around the player for the nearest ore
			for (int index0 = 0; index0 < 15; index0++) {
				// scnt_order is the radius r. The origin cell is never checked, and within a shell
				// the cells go in scan order. The hit is therefore the first one in the smallest
				// shell that holds one, not always the closest in a straight line.
				scnt_order = scnt_order + 1;
				if (scnt_order == 1) {
					// At radius 1 the z- and y-face passes below run one column (iy = 1). Every
					// larger radius resets iy to r * 2 - 1.
					iy = 1;
				}
				// First pass covers the two x faces (x = -r, then x = r). y and z each run over 2r + 1
				// cells, from -r to r.
				scnt_x = scnt_order * -1;
				for (int index1 = 0; index1 < 2; index1++) {
					scnt_y = scnt_order * -1;
					for (int index2 = 0; index2 < (int) (scnt_order * 2 + 1); index2++) {
						scnt_z = scnt_order * -1;
						for (int index3 = 0; index3 < (int) (scnt_order * 2 + 1); index3++) {
							if (world.m_8055_(BlockPos.m_274561_(x + scnt_x, y + scnt_y, z + scnt_z)).m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))
									|| world.m_8055_(BlockPos.m_274561_(x + scnt_x, y + scnt_y, z + scnt_z))
											.m_60734_() == BetterToolsModBlocks.CRYSTALLITE_CLUSTER_AIR.get()) {
								found = true;
								// This only leaves the innermost loop; each outer loop re-checks
								// found so the offsets stay at the hit.
								break;
							}
							scnt_z = scnt_z + 1;
						}
						if (found) {
							break;
						}
						scnt_y = scnt_y + 1;
					}
					if (found) {
						break;
					}
					scnt_x = scnt_order;
				}
				if (found) {
					break;
				}
				// Second pass covers the z faces. x starts at 1 - r so the columns already scanned
				// by the x faces are not repeated, e.g. r = 3 gives iy = 5 and x from -2 to 2.
				scnt_z = scnt_order * -1;
				for (int index4 = 0; index4 < 2; index4++) {
					scnt_x = 1 - scnt_order;
					if (scnt_order > 1) {
						iy = scnt_order * 2 - 1;
					}
					for (int index5 = 0; index5 < (int) iy; index5++) {
						scnt_y = scnt_order * -1;
						for (int index6 = 0; index6 < (int) (scnt_order * 2 + 1); index6++) {
							if (world.m_8055_(BlockPos.m_274561_(x + scnt_x, y + scnt_y, z + scnt_z)).m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))
									|| world.m_8055_(BlockPos.m_274561_(x + scnt_x, y + scnt_y, z + scnt_z))
											.m_60734_() == BetterToolsModBlocks.CRYSTALLITE_CLUSTER_AIR.get()) {
								found = true;
								break;
							}
							scnt_y = scnt_y + 1;
						}
						if (found) {
							break;
						}
						scnt_x = scnt_x + 1;
					}
					if (found) {
						break;
					}
					scnt_z = scnt_order;
				}
				if (found) {
					break;
				}
				// Third pass covers the two y faces, with x and z both running from 1 - r to r -
				// 1. At r = 2 the three passes scan 50 + 30 + 18 = 98 cells, which is 5³ - 3³.
				scnt_y = scnt_order * -1;
				for (int index7 = 0; index7 < 2; index7++) {
					scnt_x = 1 - scnt_order;
					if (scnt_order > 1) {
						iy = scnt_order * 2 - 1;
					}
					for (int index8 = 0; index8 < (int) iy; index8++) {
						scnt_z = 1 - scnt_order;
						if (scnt_order > 1) {
							iy = scnt_order * 2 - 1;
						}
						for (int index9 = 0; index9 < (int) iy; index9++) {
							if (world.m_8055_(BlockPos.m_274561_(x + scnt_x, y + scnt_y, z + scnt_z)).m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))
									|| world.m_8055_(BlockPos.m_274561_(x + scnt_x, y + scnt_y, z + scnt_z))
											.m_60734_() == BetterToolsModBlocks.CRYSTALLITE_CLUSTER_AIR.get()) {
								found = true;
								break;
							}
							scnt_z = scnt_z + 1;
						}
						if (found) {
							break;
						}
						scnt_x = scnt_x + 1;
					}
					if (found) {
						break;
					}
					scnt_y = scnt_order;
				}
				if (found) {
					break;
				}
			}
			if (found) {
				// Only a Player whose m_150110_().f_35937_ is true skips the item cost; a
				// non-player entity still gets the m_220157_ step but no m_41524_ call.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					ItemStack _ist = (itemstack);
					// When m_220157_ with 50 returns true, m_41774_(1) and m_41721_(0) are applied
					// to the stack.
					if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
				}
				// With m_5776_ false the sound goes through m_5594_ at the block position with a
				// null player; otherwise m_7785_ plays it at the exact coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.fall")), SoundSource.BLOCKS, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.fall")), SoundSource.BLOCKS,
								5, 1, false);
					}
				}
				// cm is the offset's straight-line length, at least 1 since one component is ±r. A
				// hit at (3, 0, 4) gives cm = 5 and direction (0.6, 0, 0.8).
				cm = Math.sqrt(Math.pow(scnt_x, 2) + Math.pow(scnt_y, 2) + Math.pow(scnt_z, 2));
				cx = scnt_x / cm;
				cy = scnt_y / cm;
				cz = scnt_z / cm;
				if (cx == 0 && cy == 0 && cz == 0) {
					return;
				}
				count = 0;
				// floor(cm) bursts of 3 particles are spaced one block apart from (x, y + 1, z),
				// and only on a ServerLevel. With cm = 5 the last burst sits at (x + 2.4, y + 1, z
				// + 3.2).
				for (int index10 = 0; index10 < (int) Math.floor(cm); index10++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (BetterToolsModParticleTypes.ORE_LOCATION_PARTICLE.get()), x + (count * cx), y + 1 + (count * cy),
								z + (count * cz), 3, 0.02, 0.02, 0.02, 0.0025);
					count = count + 1;
				}
			} else {
				// Nothing found up to radius 15: a pitch 0.2 sound, a lighter item cost and no
				// particles.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.BLOCKS, 5, 0.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.BLOCKS, 5,
								0.2f, false);
					}
				}
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					ItemStack _ist = (itemstack);
					if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
				}
			}
		}
	}
}

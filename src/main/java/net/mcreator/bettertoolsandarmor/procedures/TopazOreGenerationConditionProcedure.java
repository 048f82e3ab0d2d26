/*
 * Passes only at y 70 or below where the biome at height 128 over the same x and z is in the
 * forge:is_desert tag.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class TopazOreGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, 128, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_desert")))
				&& y <= 70;
	}
}

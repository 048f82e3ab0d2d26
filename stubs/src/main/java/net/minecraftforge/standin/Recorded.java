// Stand-in for the host.
package net.minecraftforge.standin;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

// What a level records: Level.sounds, Level.particles, Level.placements.
public class Recorded {
	public record Sound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {}
	public record Particle(ParticleOptions type, double x, double y, double z, int count) {}
	public record Placement(ResourceLocation template, BlockPos pos, Rotation rotation, Mirror mirror) {}
}

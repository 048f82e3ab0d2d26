// Stand-in for the host.
package net.minecraft.util;

import java.util.*;

/**
 * A class over java.util.Random here; vanilla's RandomSource is an interface with fork,
 * seed-setting and other draw methods this lacks.
 */
public class RandomSource {
	private final Random random;

	private RandomSource(Random random) { this.random = random; }
	public static RandomSource m_216327_() { return new RandomSource(new Random()); }
	public static RandomSource m_216335_(long seed) { return new RandomSource(new Random(seed)); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
}

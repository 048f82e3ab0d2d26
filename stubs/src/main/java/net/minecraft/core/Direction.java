// Stand-in for the host.
package net.minecraft.core;

public enum Direction {
	UP, NORTH, SOUTH, WEST, EAST
}

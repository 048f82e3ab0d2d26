// Stand-in for the host.
package net.minecraft.world;

// No off hand here.
public enum InteractionHand {
	MAIN_HAND
}

// Stand-in for the host.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.*;

public class CriticalHitEvent extends PlayerEvent {
	private final boolean vanillaCritical;

	/**
	 * Unlike Forge's CriticalHitEvent, this one takes no target and holds no damage modifier.
	 */
	public CriticalHitEvent(Player player, boolean vanillaCritical) { super(player); this.vanillaCritical = vanillaCritical; }
	public boolean hasResult() { return true; }
	public boolean isVanillaCritical() { return vanillaCritical; }
}

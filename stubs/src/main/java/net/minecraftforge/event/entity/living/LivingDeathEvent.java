// Stand-in for the host.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;

public class LivingDeathEvent extends LivingEvent {
	/**
	 * Unlike Forge's LivingDeathEvent, this one takes no DamageSource and has no getSource.
	 */
	public LivingDeathEvent(LivingEntity entity) { super(entity); }
	public boolean isCancelable() { return true; }
}

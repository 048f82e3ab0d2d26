// Stand-in for the host.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class CriticalHitEvent extends PlayerEvent {
	private final Entity target;
	private final float oldDamageModifier;
	private float damageModifier;
	private final boolean vanillaCritical;

	public CriticalHitEvent(Player player, Entity target, float damageModifier, boolean vanillaCritical) {
		super(player);
		this.target = target;
		this.oldDamageModifier = this.damageModifier = damageModifier;
		this.vanillaCritical = vanillaCritical;
	}

	public boolean hasResult() { return true; }
	public Entity getTarget() { return target; }
	public float getDamageModifier() { return damageModifier; }
	public void setDamageModifier(float m) { damageModifier = m; }
	public float getOldDamageModifier() { return oldDamageModifier; }
	public boolean isVanillaCritical() { return vanillaCritical; }
}

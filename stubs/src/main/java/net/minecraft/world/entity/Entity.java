// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

// No physics: position, motion and flags keep what they are set to.
public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround, inWater, shiftKeyDown, removed;
	private UUID uuid = UUID.randomUUID();
	public float f_19789_;
	public boolean f_19864_;
	private final Collection<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(e);
		capabilities = e.getCapabilities().values();
	}

	protected void m_8097_() {}
	/**
	 * Empty here, as removal never invalidates capabilities; in Forge, removing an entity
	 * invalidates them and this revives them.
	 */
	public void reviveCaps() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public UUID m_20148_() { return uuid; }
	public void m_20084_(UUID id) { uuid = id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }

	public Direction m_6350_() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(yRot / 90), 4)];
	}

	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean b) { onGround = b; }
	public boolean m_20069_() { return inWater; }
	public boolean m_20071_() { return inWater; }

	// stand-in: set the in-water state
	public void setInWater(boolean b) { inWater = b; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean b) { shiftKeyDown = b; }

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Component m_5446_() { return Component.m_237110_(type.m_20675_()); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() {}
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; level.entities().remove(this); }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider p : capabilities) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}
}

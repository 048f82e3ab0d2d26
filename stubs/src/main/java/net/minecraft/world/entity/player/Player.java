// Stand-in for the host.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final GameProfile profile;
	public int f_36078_;

	// at 0.5, 0, 0.5
	public Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
		m_20084_(profile.getId());
		m_6034_(0.5, 0, 0.5);
	}

	public GameProfile m_36316_() { return profile; }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public FoodData m_36324_() { return foodData; }
	public Component m_5446_() { return Component.m_237113_(profile.getName()); }

	// the main hand is the selected slot, armour slots 36-39
	private int slot(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.f_35977_ : 36 + s.m_20749_(); }
	public ItemStack m_6844_(EquipmentSlot s) { return inventory.m_8020_(slot(s)); }
	public void m_8061_(EquipmentSlot s, ItemStack stack) { inventory.m_6836_(slot(s), stack); }

	/**
	 * Only the level moves, floored at zero; Minecraft also clears progress and total experience
	 * when it would go negative, and plays the level-up sound.
	 */
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }

	public boolean m_36391_(boolean ignoreHunger) { return abilities.f_35934_ || ignoreHunger || foodData.m_38721_(); }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties f = stack.m_41720_().m_41473_();
		if (f != null)
			foodData.m_38707_(f.m_38744_(), f.m_38745_());
		return super.m_5584_(level, stack);
	}

	/**
	 * Places the item at rest 1.3 blocks up, with no toss event, throw motion or pickup delay as
	 * Minecraft gives.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		m_9236_().m_7967_(e);
		return e;
	}

	// PlayerTickEvent START, effects, item use, inventory and armour ticks, cooldowns, END.
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		// Food data is never ticked, so hunger neither drains nor heals, unlike Minecraft.
		inventory.m_36068_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// Attribute plus weapon damage; a critical (f_19789_ > 0, off ground, not in water, or as CriticalHitEvent
	// decides) deals 1.5 times that.
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + (held.m_41720_() instanceof SwordItem s ? s.m_43299_() : held.m_41720_() instanceof DiggerItem d ? d.m_41008_() : 0);
		boolean vanilla = f_19789_ > 0 && !m_20096_() && !m_20069_() && target instanceof LivingEntity;
		CriticalHitEvent e = new CriticalHitEvent(this, vanilla);
		MinecraftForge.EVENT_BUS.post(e);
		if (e.getResult() == Event.Result.ALLOW || vanilla && e.getResult() == Event.Result.DEFAULT)
			damage *= 1.5F;
		if (target.m_6469_(new DamageSource(new Holder<>(new ResourceLocation("player_attack"), null), this), damage) && target instanceof LivingEntity t && !held.m_41619_()) {
			held.m_41640_(t, this);
			if (held.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}
}

// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private static final TagKey<DamageType> BYPASSES_ARMOR = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("bypasses_armor"));
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	private float health;
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
		Arrays.fill(equipment, ItemStack.f_41583_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public double m_21133_(Attribute a) { AttributeInstance i = m_21051_(a); return i == null ? 0 : i.m_22135_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(m_21233_(), h)); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public DamageSource m_21225_() { return lastDamageSource; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	// one hand here: the main hand
	public ItemStack m_21120_(InteractionHand hand) { return m_21205_(); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.MAINHAND, stack); }

	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }

	// New: m_6385_. Stronger or longer: update, m_6386_, m_6385_.
	public boolean m_7292_(MobEffectInstance i) {
		// No MobEffectEvent is posted on adding, removing or expiry here, so handlers cannot block
		// or see effects, unlike Forge.
		MobEffectInstance old = effects.get(i.m_19544_());
		if (old == null) {
			effects.put(i.m_19544_(), i);
			i.m_19544_().m_6385_(this, attributes, i.m_19564_());
			return true;
		}
		if (!old.m_19558_(i))
			return false;
		old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance i = effects.remove(e);
		if (i != null)
			e.m_6386_(this, attributes, i.m_19564_());
		return i != null;
	}

	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		for (MobEffectInstance i : new ArrayList<>(effects.values()))
			if (!i.m_19552_(this) && effects.get(i.m_19544_()) == i)
				m_21195_(i.m_19544_());
		if (!useItem.m_41619_() && --useItemRemaining <= 0)
			m_8095_();
	}

	// LivingAttackEvent, LivingHurtEvent, armour, health, LivingDeathEvent at 0.
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, there are no invulnerability ticks, resistance effect, protection
		// enchantments, absorption or LivingDamageEvent here, so each accepted hit takes its full
		// armour-reduced amount.
		if (m_9236_().m_5776_() || m_21224_() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		amount = hurt.getAmount();
		if (!source.m_269533_(BYPASSES_ARMOR)) {
			float armor = (float) m_21133_(Attributes.f_22284_), tough = (float) m_21133_(Attributes.f_22285_);
			for (EquipmentSlot s : EquipmentSlot.values())
				if (m_6844_(s).m_41720_() instanceof ArmorItem a && a.m_40402_() == s) { armor += a.m_40404_(); tough += a.m_40405_(); }
			amount *= 1 - Math.max(armor / 5, Math.min(20, armor - amount / (2 + tough / 4))) / 25;
		}
		lastDamageSource = source;
		m_21153_(health - amount);
		if (m_21224_() && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this)))
			m_6667_(source);
		return true;
	}

	/**
	 * Non-players are removed at once with no drops here; the game drops their loot and removes
	 * the body after a death animation.
	 */
	public void m_6667_(DamageSource source) {
		if (!(this instanceof Player))
			m_146870_();
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack here, with no food, effects or sounds, unlike the game.
		if (stack.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/**
	 * No LivingEntityUseItemEvent.Start or Tick is posted, so handlers cannot change the use time,
	 * unlike Forge.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_() && useItem.m_41619_()) {
			useItem = s;
			useItemRemaining = s.m_41779_();
		}
	}

	protected void m_8095_() {
		ItemStack copy = useItem.m_41777_();
		LivingEntityUseItemEvent.Finish e = new LivingEntityUseItemEvent.Finish(this, copy, useItem.m_41671_(m_9236_(), this));
		MinecraftForge.EVENT_BUS.post(e);
		if (e.getResultStack() != useItem)
			m_21008_(InteractionHand.MAIN_HAND, e.getResultStack());
		useItem = ItemStack.f_41583_;
	}
}

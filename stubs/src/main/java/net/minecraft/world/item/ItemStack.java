// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private Component name;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_204117_(TagKey<Item> tag) { return Tags.has(tag, ForgeRegistries.ITEMS.getKey(m_41720_())); }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int c) { count = c; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = Math.max(0, d); }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public boolean m_41763_() { return !m_41619_() && m_41776_() > 0; }

	// Unbreaking L lets each point of damage through with chance 1/(L+1).
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		// The player argument is ignored; Minecraft uses it to trigger the durability advancement
		// criterion.
		int unbreaking = getEnchantmentLevel(Enchantments.f_44986_), n = 0;
		// Armour uses the same odds here, while Minecraft lets 60% of armour damage through before
		// Unbreaking applies.
		for (int i = 0; i < amount; i++)
			if (unbreaking == 0 || random.m_188503_(unbreaking + 1) == 0)
				n++;
		if (n <= 0)
			return false;
		m_41721_(damage + n);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, entity.m_9236_().f_46441_, entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
	/**
	 * Returns the stack's own map, so changes to it change the stack; Forge builds a new map each
	 * call.
	 */
	public Map<Enchantment, Integer> getAllEnchantments() { return enchantments; }
	public int getEnchantmentLevel(Enchantment e) { return enchantments.getOrDefault(e, 0); }
	public boolean m_41788_() { return name != null; }
	public ItemStack m_41714_(Component n) { name = n; return this; }
	public Component m_41611_() { return name != null ? name : Component.m_237110_(m_41720_().m_5524_()); }

	public ItemStack m_41777_() {
		// An empty stack still copies to a new stack; Minecraft returns the shared empty stack.
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.enchantments.putAll(enchantments);
		s.name = name;
		return s;
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { m_41720_().m_6883_(this, level, entity, slot, selected); }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) { m_41720_().m_6813_(this, level, state, pos, player); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}

// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) { f_35978_ = player; }

	// slots 0-35 items, 36-39 armour (feet first); no off hand
	public ItemStack m_8020_(int slot) { return slot < 36 ? f_35974_.get(slot) : f_35975_.get(slot - 36); }

	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else
			f_35975_.set(slot - 36, stack);
	}

	public int m_18947_(Item item) {
		return compartments.stream().flatMap(List::stream).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	// Fills same-item stacks, then empty slots; true if all went in.
	public boolean m_36054_(ItemStack stack) {
		// Stacks fill from slot 0 here, while the game tries the selected slot first.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_() && s.m_41776_() == 0) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack.m_41777_()); stack.m_41764_(0); }
		return stack.m_41619_();
	}

	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
	}
}

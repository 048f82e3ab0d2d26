package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.procedures.RubyToolsProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Builds a sword on the shared ruby Tier constants and hooks RubyToolsProcedureProcedure into
 * m_6883_. It passes 3 and -2.4f to SwordItem as its attack damage and speed modifiers, the same
 * as the sapphire sword.
 */
public class RubyToolsSwordItem extends SwordItem {
	public RubyToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Runs the inherited m_6883_ first, then calls the procedure with the entity alone. Slot,
	 * world, stack and the selected flag are dropped, so the procedure runs the same whether or
	 * not the sword is selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RubyToolsProcedureProcedure.execute(entity);
	}
}

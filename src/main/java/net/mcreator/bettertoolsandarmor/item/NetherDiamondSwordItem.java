/*
 * Builds a sword on a fixed nether diamond Tier and hooks NetherDiamondToolsProcedureProcedure
 * into m_6883_. That procedure then runs each time the game invokes m_6883_ on a stack of this
 * item.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.procedures.NetherDiamondToolsProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetherDiamondSwordItem extends SwordItem {
	public NetherDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.NETHER_DIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * Calls super first so the inherited handling still happens, then hands the procedure only the
	 * entity. The stack, world, slot and selected flag are not forwarded, so the procedure cannot
	 * tell which slot holds the sword or whether it is selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		NetherDiamondToolsProcedureProcedure.execute(entity);
	}
}

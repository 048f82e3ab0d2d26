/*
 * Defines four armour pieces (helmet, chestplate, leggings and boots) that share one texture pair
 * chosen by slot. Each piece passes its ArmorItem.Type and properties with m_41486_ up to
 * CrystalliteArmorItem. Only the helmet adds behaviour: while it is worn, it hands the world,
 * three values read from the wearer, and the wearer to a procedure.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.procedures.CrystalliteHelmetSculkProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CrystalliteArmorSculkItem extends CrystalliteArmorItem {
	public CrystalliteArmorSculkItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot uses layer 1. For example, EquipmentSlot.LEGS
		// yields crystallite_sculk__layer_2.png and HEAD yields crystallite_sculk__layer_1.png.
		return "better_tools:textures/models/armor/crystallite_sculk__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CrystalliteArmorSculkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The superclass tick is not called, so only this procedure runs. The values m_20185_,
			// m_20186_ and m_20189_ are read fresh from the player on each tick.
			CrystalliteHelmetSculkProcedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends CrystalliteArmorSculkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends CrystalliteArmorSculkItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends CrystalliteArmorSculkItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

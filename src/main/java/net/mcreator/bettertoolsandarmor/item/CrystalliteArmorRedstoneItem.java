/*
 * Redstone-textured crystallite armour: the abstract class hands slot type and properties to
 * CrystalliteArmorItem and chooses the texture by slot, while each of the four nested classes
 * binds one ArmorItem.Type with m_41486_() properties.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class CrystalliteArmorRedstoneItem extends CrystalliteArmorItem {
	public CrystalliteArmorRedstoneItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	/**
	 * The slot alone sets the suffix: LEGS gives crystallite_redstone__layer_2.png, and HEAD,
	 * CHEST and FEET all give layer_1.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "better_tools:textures/models/armor/crystallite_redstone__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CrystalliteArmorRedstoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends CrystalliteArmorRedstoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends CrystalliteArmorRedstoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends CrystalliteArmorRedstoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

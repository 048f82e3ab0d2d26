/*
 * The diamond-textured crystallite set: the abstract class forwards slot type and properties to
 * CrystalliteArmorItem and chooses a texture by slot, and its four nested classes each bind one
 * ArmorItem.Type, all with m_41486_() properties.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class CrystalliteArmorDiamondItem extends CrystalliteArmorItem {
	public CrystalliteArmorDiamondItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	/**
	 * The slot picks the layer: LEGS gives crystallite_diamond__layer_2.png, while HEAD, CHEST or
	 * FEET give layer_1, so the leggings never share the other pieces' sheet.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "better_tools:textures/models/armor/crystallite_diamond__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CrystalliteArmorDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends CrystalliteArmorDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends CrystalliteArmorDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends CrystalliteArmorDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

/*
 * Helmet on the vanilla leather armor material whose only customization is a fixed texture path;
 * the abstract base just forwards type and properties to ArmorItem.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class GoldCarrotArmorItem extends ArmorItem {
	public GoldCarrotArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends GoldCarrotArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned unchanged for any slot or type argument.
			return "better_tools:textures/models/armor/gold_carrot_armor__layer_1.png";
		}
	}
}

/*
 * Chestplate on the vanilla leather armor material that adds only a fixed texture path; the
 * abstract base simply forwards type and properties to ArmorItem.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class HeartyBodyItem extends ArmorItem {
	public HeartyBodyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends HeartyBodyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same layer-1 path for every slot and type argument.
			return "better_tools:textures/models/armor/hearty_body__layer_1.png";
		}
	}
}

/*
 * Boots on the vanilla iron armor material whose only customization is a fixed texture path; the
 * abstract base just forwards type and properties to ArmorItem.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class IronPhantomBootsItem extends ArmorItem {
	public IronPhantomBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends IronPhantomBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Always returns this layer-1 path, whatever slot or type is passed.
			return "better_tools:textures/models/armor/iron_phantom_boots__layer_1.png";
		}
	}
}

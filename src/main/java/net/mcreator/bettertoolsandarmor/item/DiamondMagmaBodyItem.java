/*
 * Defines a single chestplate on the vanilla DIAMOND armour material. An abstract base fixes the
 * material, and a nested Chestplate class supplies the type and a constant texture.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class DiamondMagmaBodyItem extends ArmorItem {
	public DiamondMagmaBodyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends DiamondMagmaBodyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this layer-1 path for any slot, stack or entity.
			return "better_tools:textures/models/armor/diamond_magma_body__layer_1.png";
		}
	}
}

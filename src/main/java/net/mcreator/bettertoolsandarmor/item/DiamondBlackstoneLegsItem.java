/*
 * Defines a single leggings piece on the vanilla DIAMOND armour material. An abstract base fixes
 * the material, and a nested Leggings class fixes the type and the texture.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class DiamondBlackstoneLegsItem extends ArmorItem {
	public DiamondBlackstoneLegsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Leggings extends DiamondBlackstoneLegsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot argument is ignored, so this layer-2 path is returned whatever slot is
			// passed.
			return "better_tools:textures/models/armor/diamond_blackstone_legs__layer_2.png";
		}
	}
}

/*
 * Defines a single helmet on the vanilla DIAMOND armour material. An abstract base fixes the
 * material, and the nested Helmet class supplies the type, default properties and a fixed texture.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class DiamondCryingObsidianHelmetItem extends ArmorItem {
	public DiamondCryingObsidianHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends DiamondCryingObsidianHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this one layer-1 path no matter which slot or entity is passed.
			return "better_tools:textures/models/armor/diamond_crying_obsidian_helmet__layer_1.png";
		}
	}
}

/*
 * Defines a four-piece armor set on an anonymous ArmorMaterial built from fixed tables and
 * constants, with a texture path chosen by slot. The abstract constructor creates a new material
 * object for each piece, so every subclass instance carries its own copy with identical numbers.
 * Each nested subclass only picks its ArmorItem.Type and adds m_41486_() to its properties.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetherDiamondArmorItem extends ArmorItem {
	public NetherDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the four-entry table by type.m_266308_().m_20749_() and multiplies by
				// 35, so index 0 gives 13 × 35 = 455 and index 3 gives 11 × 35 = 385; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 6, 8, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// A path with no namespace resolves under minecraft, and the registry lookup is
				// repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// NETHER_DIAMOND.get() runs only when this method is called, not while the
				// material is being built.
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.NETHER_DIAMOND.get()));
			}

			public String m_6082_() {
				return "nether_diamond_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The LEGS slot gives nether_diamond__layer_2.png and any other slot, such as HEAD, gives
		// layer_1.
		return "better_tools:textures/models/armor/nether_diamond__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends NetherDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends NetherDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends NetherDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends NetherDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

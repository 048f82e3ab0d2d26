/*
 * Defines a four-piece sapphire armor set on an anonymous ArmorMaterial built from fixed tables,
 * with the texture chosen by slot. Each nested subclass only picks its ArmorItem.Type with default
 * properties. Each piece builds its own material instance with the same values. Apart from the
 * ingredient, name and texture prefix, the numbers equal the topaz set's.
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

public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table is scaled by 9, so index 0 gives 13 × 9 = 117 and index 3 gives 11 × 9
				// = 99; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 9;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The path has no namespace, so it resolves under minecraft; the lookup repeats on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// SAPPHIRE.get() is deferred until this method runs.
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.SAPPHIRE.get()));
			}

			public String m_6082_() {
				return "sapphire_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS selects sapphire__layer_2.png and all other slots select layer_1, so the set uses
		// two texture sheets.
		return "better_tools:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

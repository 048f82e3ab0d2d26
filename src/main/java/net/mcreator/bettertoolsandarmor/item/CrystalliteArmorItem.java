/*
 * Builds the plain crystallite armor set. The abstract base passes an anonymous ArmorMaterial, the
 * piece type and the properties up to ArmorItem. Each nested class only fixes its type and a
 * texture path. Every piece creates its own material object when constructed, but all four return
 * the same values, so pieces differ only by the type used to index the tables.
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

public abstract class CrystalliteArmorItem extends ArmorItem {
	public CrystalliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Takes the slot index the type maps to and multiplies that table entry by 35. For the
			// chest, index 2, this gives 16 * 35 = 560. Any index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				// indexed by equipment slot index: feet, legs, chest, head
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			// Uses the same indexing with no multiplier, so the chest yields 8, and head and feet
			// both yield 4.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 6, 8, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			// Looks the sound up in the Forge registry by id on every call instead of caching it.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tools:crystallite_step"));
			}

			// Either crystallite item matches, and a new Ingredient is built on each call.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.CRYSTALLITE_SHARDS.get()), new ItemStack(BetterToolsModItems.CRYSTALLITE_GEM.get()));
			}

			public String m_6082_() {
				return "crystallite";
			}

			public float m_6651_() {
				return 2.5F;
			}

			public float m_6649_() {
				return 0.15F;
			}
		}, type, properties);
	}

	public static class Helmet extends CrystalliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/crystallite__layer_1.png";
		}
	}

	public static class Chestplate extends CrystalliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/crystallite__layer_1.png";
		}
	}

	public static class Leggings extends CrystalliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * The leggings are the only piece that points at the layer_2 texture; the other three use
		 * layer_1. Each path is fixed and ignores all four arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/crystallite__layer_2.png";
		}
	}

	public static class Boots extends CrystalliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/crystallite__layer_1.png";
		}
	}
}

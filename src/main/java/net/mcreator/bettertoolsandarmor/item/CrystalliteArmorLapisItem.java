/*
 * Builds the lapis variant of the crystallite armor set. It keeps the same structure and per-slot
 * tables, but its material returns 30 instead of 20 from m_6646_ and uses a different name string.
 * Its ingredient also accepts the vanilla item Items.f_42534_. Each nested piece appends one
 * tooltip line after the base tooltip, and as in the plain set, only the leggings use the layer_2
 * texture.
 */
package net.mcreator.bettertoolsandarmor.item;

import java.util.List;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrystalliteArmorLapisItem extends ArmorItem {
	public CrystalliteArmorLapisItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Uses the same per-slot table and the same multiplier of 35 as the plain set, so a
			// lapis piece and a plain piece of the same type return equal values, for example 560
			// for the chest.
			public int m_266425_(ArmorItem.Type type) {
				// indexed by equipment slot index: feet, legs, chest, head
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 6, 8, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				// This is the only numeric value that differs from the plain material, which
				// returns 20.
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tools:crystallite_step"));
			}

			// Accepts three items, the two crystallite items plus a vanilla one, and builds a new
			// Ingredient on every call.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.CRYSTALLITE_SHARDS.get()), new ItemStack(BetterToolsModItems.CRYSTALLITE_GEM.get()),
						new ItemStack(Items.f_42534_));
			}

			public String m_6082_() {
				// Differs from the plain set's "crystallite", so the two materials are never given
				// the same name string.
				return "crystallite_armor_lapis";
			}

			public float m_6651_() {
				return 2.5F;
			}

			public float m_6649_() {
				return 0.15F;
			}
		}, type, properties);
	}

	public static class Helmet extends CrystalliteArmorLapisItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * The super call runs first, so the base tooltip lines come before the added line. The §
		 * code at the start of the string colours that line in the game's text format. All four
		 * pieces add the same text.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Magic - Keep some XP on death"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/crystallite_lapis__layer_1.png";
		}
	}

	public static class Chestplate extends CrystalliteArmorLapisItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Magic - Keep some XP on death"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/crystallite_lapis__layer_1.png";
		}
	}

	public static class Leggings extends CrystalliteArmorLapisItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Magic - Keep some XP on death"));
		}

		/**
		 * As in the plain set, the leggings alone use the layer_2 texture, and the path ignores
		 * the stack, entity, slot and type arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/crystallite_lapis__layer_2.png";
		}
	}

	public static class Boots extends CrystalliteArmorLapisItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Magic - Keep some XP on death"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/crystallite_lapis__layer_1.png";
		}
	}
}

/*
 * Declares a ruby armor material and one leggings piece built on it. The abstract constructor
 * supplies a material from fixed tables. Leggings fixes its texture and runs
 * RubyLegsProcedureProcedure through onArmorTick while worn.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.procedures.RubyLegsProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table is scaled by 5, so index 1 gives 15 × 5 = 75 and index 2 gives 16 × 5
				// = 80; indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// With no namespace, this path resolves under minecraft, and the registry is
				// queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// RUBY.get() runs only when this method is called, after the material exists.
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "ruby_armor";
			}

			public float m_6651_() {
				// Both float values are 0f, unlike the nether diamond material's 2.5f and 0.15f.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * No base-class override exists here, so this fixed layer_2 path is the only texture this
		 * material supplies.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/ruby_armor__layer_2.png";
		}

		/**
		 * Runs while the leggings are worn and forwards the player and stack; the world argument
		 * is ignored.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyLegsProcedureProcedure.execute(entity, itemstack);
		}
	}
}

/*
 * Armor set sharing one material definition. The abstract base constructor builds an anonymous
 * ArmorMaterial and passes it with the piece type to ArmorItem. Each of the four nested classes
 * supplies its own type and an empty Item.Properties. Every piece appends the same five fixed
 * tooltip lines and returns a fixed texture path: layer 2 for leggings, layer 1 for the other
 * pieces.
 */
package net.mcreator.bettertoolsandarmor.item;

import java.util.List;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IronGlassArmorItem extends ArmorItem {
	public IronGlassArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for each piece constructed. Its methods hold no state,
		// so every instance answers the same way.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the slot index of the type's equipment slot (feet 0,
				// legs 1, chest 2, head 3) and then scaled by 9. That gives boots 13×9=117,
				// leggings 135, chestplate 144 and helmet 99. The parameter shadows the
				// constructor's type, so each call answers for the type it is asked about.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 9;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same index: boots 2, leggings 4, chestplate 5, helmet 2, for 13
				// across a full set.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up in the Forge registry on each call. The id has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Either of the two stacks is accepted as the repair material.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_), new ItemStack(Items.f_42416_));
			}

			public String m_6082_() {
				return "iron_glass_armor";
			}

			public float m_6651_() {
				// Toughness here and knockback resistance in the next method are both 0, so the
				// armor adds neither.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends IronGlassArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Iron Plated"));
			list.add(Component.m_237113_("\u00A77When full set worn:"));
			list.add(Component.m_237113_("\u00A7920% Detection Range for all nearby mobs"));
			list.add(Component.m_237113_("\u00A79Invisibility (0:08)"));
			list.add(Component.m_237113_("\u00A7cDurability Cost: 1"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/invisible__layer_1.png";
		}
	}

	public static class Chestplate extends IronGlassArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Iron Plated"));
			list.add(Component.m_237113_("\u00A77When full set worn:"));
			list.add(Component.m_237113_("\u00A7920% Detection Range for all nearby mobs"));
			list.add(Component.m_237113_("\u00A79Invisibility (0:08)"));
			list.add(Component.m_237113_("\u00A7cDurability Cost: 1"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/invisible__layer_1.png";
		}
	}

	public static class Leggings extends IronGlassArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Iron Plated"));
			list.add(Component.m_237113_("\u00A77When full set worn:"));
			list.add(Component.m_237113_("\u00A7920% Detection Range for all nearby mobs"));
			list.add(Component.m_237113_("\u00A79Invisibility (0:08)"));
			list.add(Component.m_237113_("\u00A7cDurability Cost: 1"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer 2, unlike the other three pieces.
			return "better_tools:textures/models/armor/invisible__layer_2.png";
		}
	}

	public static class Boots extends IronGlassArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Iron Plated"));
			list.add(Component.m_237113_("\u00A77When full set worn:"));
			list.add(Component.m_237113_("\u00A7920% Detection Range for all nearby mobs"));
			list.add(Component.m_237113_("\u00A79Invisibility (0:08)"));
			list.add(Component.m_237113_("\u00A7cDurability Cost: 1"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/invisible__layer_1.png";
		}
	}
}

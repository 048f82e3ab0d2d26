/*
 * Defines a four-piece armor set whose pieces share one anonymous ArmorMaterial design. Each
 * nested class picks its ArmorItem.Type, appends the same five tooltip lines and returns a fixed
 * texture path. The material turns the type into an index through type.m_266308_().m_20749_() and
 * reads the two int values from per-index arrays. Name, sound, ingredient and both float values
 * are the same for every piece. The outer class is abstract, so it is only used through Helmet,
 * Chestplate, Leggings and Boots.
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

public abstract class DiamondGlassArmorItem extends ArmorItem {
	public DiamondGlassArmorItem(Type type, Properties properties) {
		// Each constructor call creates a new ArmorMaterial instance, so the four pieces hold
		// equal but separate material objects.
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "diamond_glass_armor";
			}

			public int m_266425_(ArmorItem.Type type) {
				// The index picks from {13, 15, 16, 11} and the result is multiplied by 20, so
				// index 2 gives 16 * 20 = 320. With four entries, an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as m_266425_ but without scaling, so index 2 gives 7 here.
				return new int[]{3, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call rather than held in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// A vanilla block and a vanilla item share one Ingredient, so either matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_), new ItemStack(Items.f_42415_));
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DiamondGlassArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These five lines are copied word for word in all four pieces, so a wording change
			// has to be made in each copy.
			list.add(Component.m_237113_("§bDiamond Encrusted"));
			list.add(Component.m_237113_("§7When full set worn:"));
			list.add(Component.m_237113_("§920% Detection Range for all nearby mobs"));
			list.add(Component.m_237113_("§9Invisibility (0:10)"));
			list.add(Component.m_237113_("§cDurability Cost: 2"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path comes back whatever the stack, entity, slot or type, so this piece
			// always renders with this one texture.
			return "better_tools:textures/models/armor/invisible__layer_1.png";
		}
	}

	public static class Chestplate extends DiamondGlassArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§bDiamond Encrusted"));
			list.add(Component.m_237113_("§7When full set worn:"));
			list.add(Component.m_237113_("§920% Detection Range for all nearby mobs"));
			list.add(Component.m_237113_("§9Invisibility (0:10)"));
			list.add(Component.m_237113_("§cDurability Cost: 2"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/invisible__layer_1.png";
		}
	}

	public static class Leggings extends DiamondGlassArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§bDiamond Encrusted"));
			list.add(Component.m_237113_("§7When full set worn:"));
			list.add(Component.m_237113_("§920% Detection Range for all nearby mobs"));
			list.add(Component.m_237113_("§9Invisibility (0:10)"));
			list.add(Component.m_237113_("§cDurability Cost: 2"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1.
			return "better_tools:textures/models/armor/invisible__layer_2.png";
		}
	}

	public static class Boots extends DiamondGlassArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§bDiamond Encrusted"));
			list.add(Component.m_237113_("§7When full set worn:"));
			list.add(Component.m_237113_("§920% Detection Range for all nearby mobs"));
			list.add(Component.m_237113_("§9Invisibility (0:10)"));
			list.add(Component.m_237113_("§cDurability Cost: 2"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/invisible__layer_1.png";
		}
	}
}

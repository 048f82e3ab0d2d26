/*
 * Defines a leggings item on the vanilla diamond armor material. Its texture is one fixed layer-2
 * path, and its armor-tick hook passes the wearer and this stack to RubyLegsProcedureProcedure.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.procedures.RubyLegsProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DiamondRubyLegsItem extends ArmorItem {
	public DiamondRubyLegsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Leggings extends DiamondRubyLegsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer-2 path for any slot or type argument, which fits the LEGGINGS
			// type the Leggings constructor passes.
			return "better_tools:textures/models/armor/diamond_ruby_legs__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Does not call super, so on each tick this procedure is the only work done here.
			RubyLegsProcedureProcedure.execute(entity, itemstack);
		}
	}
}

/*
 * The prismarine crystallite set: the abstract class forwards slot type and properties to
 * CrystalliteArmorItem and picks a texture by slot, and the four nested classes each fix one
 * ArmorItem.Type with m_41486_() properties. Only the helmet adds behaviour, running the conduit
 * power procedure on each armour tick.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.procedures.CrystalliteHelmetPrismarineConduitPowerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CrystalliteArmorPrismarineItem extends CrystalliteArmorItem {
	public CrystalliteArmorPrismarineItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	/**
	 * Only LEGS maps to layer 2, so the leggings draw crystallite_prismarine__layer_2.png and the
	 * other three pieces draw layer_1.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "better_tools:textures/models/armor/crystallite_prismarine__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CrystalliteArmorPrismarineItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Forge calls this each tick while the helmet is worn; the procedure gets only the player,
		 * not the world or stack, and the chestplate, leggings and boots run nothing per tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CrystalliteHelmetPrismarineConduitPowerProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CrystalliteArmorPrismarineItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends CrystalliteArmorPrismarineItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends CrystalliteArmorPrismarineItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

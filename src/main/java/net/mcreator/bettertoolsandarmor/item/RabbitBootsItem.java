/*
 * Declares boots on the vanilla LEATHER material whose per-tick behavior is delegated to
 * RabbitBootsProcedureProcedure. The nested Boots class supplies the type, a fixed texture and the
 * onArmorTick hook.
 */
package net.mcreator.bettertoolsandarmor.item;

import net.mcreator.bettertoolsandarmor.procedures.RabbitBootsProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RabbitBootsItem extends ArmorItem {
	public RabbitBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends RabbitBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_tools:textures/models/armor/rabbit_boots__layer_1.png";
		}

		/**
		 * Forge calls this while the boots are worn. It passes the wearing player and this stack
		 * to the procedure; the world argument is not used.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RabbitBootsProcedureProcedure.execute(entity, itemstack);
		}
	}
}

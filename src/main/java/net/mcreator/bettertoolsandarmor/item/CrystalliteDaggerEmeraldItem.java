/*
 * Defines the emerald crystallite dagger, a SwordItem. It has the dagger tier values, an
 * ingredient that also accepts Items.f_42616_, and the constructor arguments 3 and -1.5f. After
 * each hit it runs a procedure on the target, and it adds one tooltip line.
 */
package net.mcreator.bettertoolsandarmor.item;

import java.util.List;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.procedures.CrystalliteSwordEmeraldProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrystalliteDaggerEmeraldItem extends SwordItem {
	public CrystalliteDaggerEmeraldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1350;
			}

			public float m_6624_() {
				return 10.0F;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Accepts the two crystallite items plus one vanilla item, and builds a new
				// Ingredient per call.
				return Ingredient.m_43927_(new ItemStack(BetterToolsModItems.CRYSTALLITE_SHARDS.get()), new ItemStack(BetterToolsModItems.CRYSTALLITE_GEM.get()),
						new ItemStack(Items.f_42616_));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs before the procedure, and its result is returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed on; the attacker and the stack are not used here.
		CrystalliteSwordEmeraldProcedureProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines come first, then the one added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aPoison Barbed - Poisons the target"));
	}
}

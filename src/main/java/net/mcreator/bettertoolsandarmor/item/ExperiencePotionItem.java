/*
 * Drinkable item built on food properties with zero nutrition and saturation that can be consumed
 * even when not hungry. It takes 10 ticks to drink and renders with the enchantment glint. When
 * drinking finishes, it runs ExperienceProcedureProcedure on the drinker and hands back an
 * Items.f_42590_ stack. The finish method decides whether that stack replaces the emptied slot or
 * is given separately.
 */
package net.mcreator.bettertoolsandarmor.item;

import java.util.List;

import net.mcreator.bettertoolsandarmor.procedures.ExperienceProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExperiencePotionItem extends Item {
	public ExperiencePotionItem() {
		// Food builder: nutrition 0, saturation 0, always edible, then built. The stack limit is
		// 16.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A791 Experience Level"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super applies the food use first, so the consumed potion is already gone from itemstack
		// before the emptiness check. From a stack of 3, 2 remain, and the bottle is given
		// separately. A stack of 1 becomes empty, and retval replaces it in the slot.
		super.m_5922_(itemstack, world, entity);
		ExperienceProcedureProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Give the empty bottle back, dropping it if the inventory is full
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

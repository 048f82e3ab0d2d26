/*
 * Item whose only behavior is its tooltip. After the default lines from super, five fixed lines
 * describing an upgrade template are appended.
 */
package net.mcreator.bettertoolsandarmor.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnderTitaniumUpgradeSmithingTemplateItem extends Item {
	public EnderTitaniumUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each string starts with a section-sign color code: §7 gray for the headings and §9 blue
		// for the indented values. The text is for display only, and nothing in this class reads
		// it back.
		list.add(Component.m_237113_("\u00A77Ender Titanium Upgrade"));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79 Netherite Tools and Armor"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79 Ender Titanium Ingot"));
	}
}

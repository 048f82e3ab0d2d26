// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15, 0), IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0), DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, 2);

	private final String name;
	private final int durability, enchantmentValue;
	private final int[] defense;
	private final float toughness;

	ArmorMaterials(String name, int durability, int[] defense, int enchantmentValue, float toughness) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
	}

	// by slot index: feet, legs, chest, head
	public int m_266425_(ArmorItem.Type type) {
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durability;
	}

	public int m_7366_(ArmorItem.Type type) { return defense[type.m_266308_().m_20749_()]; }
	public int m_6646_() { return enchantmentValue; }

	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_" + name));
	}

	/**
	 * The repair ingredient is empty, whereas Minecraft repairs these with leather, iron ingots
	 * and diamonds.
	 */
	public Ingredient m_6230_() { return Ingredient.m_43927_(); }
	public String m_6082_() { return name; }
	public float m_6651_() { return toughness; }
	public float m_6649_() { return 0; }
}

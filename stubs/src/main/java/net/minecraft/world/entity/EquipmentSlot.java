// Stand-in for the host.
package net.minecraft.world.entity;

// No off hand here.
public enum EquipmentSlot {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) { this.index = index; }
	public int m_20749_() { return index; }
}

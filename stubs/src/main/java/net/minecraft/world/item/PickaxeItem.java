// Stand-in for the host.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(damage, speed, tier, mineable("pickaxe"), properties); }
}

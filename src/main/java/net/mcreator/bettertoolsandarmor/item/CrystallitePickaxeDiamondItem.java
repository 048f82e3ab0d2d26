/*
 * Declares a CrystallitePickaxeItem subclass with no members, inheriting all behaviour.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystallitePickaxeDiamondItem extends CrystallitePickaxeItem {
}

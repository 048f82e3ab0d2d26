/*
 * Declares a CrystalliteAxeItem subclass that adds no members of its own.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteAxeNetherDiamondItem extends CrystalliteAxeItem {
}

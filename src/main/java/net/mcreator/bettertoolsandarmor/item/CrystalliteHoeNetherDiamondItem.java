/*
 * Subclasses CrystalliteHoeItem without adding fields, constructors or overridden methods.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteHoeNetherDiamondItem extends CrystalliteHoeItem {
}

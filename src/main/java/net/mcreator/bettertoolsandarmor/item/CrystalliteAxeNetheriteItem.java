/*
 * Subclasses CrystalliteAxeItem without adding fields, constructors or overridden methods.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteAxeNetheriteItem extends CrystalliteAxeItem {
}

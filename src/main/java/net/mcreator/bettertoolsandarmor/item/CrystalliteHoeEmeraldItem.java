/*
 * Subclasses CrystalliteHoeItem without adding fields, constructors or overridden methods.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteHoeEmeraldItem extends CrystalliteHoeItem {
}

/*
 * Declares a CrystalliteHoeItem subclass that adds no members of its own.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteHoePrismarineItem extends CrystalliteHoeItem {
}

/*
 * Declares a CrystalliteDaggerItem subclass that adds no members of its own.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteDaggerIronItem extends CrystalliteDaggerItem {
}

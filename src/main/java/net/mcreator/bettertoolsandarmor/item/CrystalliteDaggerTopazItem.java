/*
 * Subclasses CrystalliteDaggerItem without adding fields, constructors or overridden methods.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteDaggerTopazItem extends CrystalliteDaggerItem {
}

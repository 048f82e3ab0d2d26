/*
 * Declares a CrystalliteDaggerItem subclass with no members, inheriting all behaviour.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteDaggerSkyItem extends CrystalliteDaggerItem {
}

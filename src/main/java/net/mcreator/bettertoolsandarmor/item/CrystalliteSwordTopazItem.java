/*
 * Declares a CrystalliteSwordItem subclass that adds no members of its own.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteSwordTopazItem extends CrystalliteSwordItem {
}

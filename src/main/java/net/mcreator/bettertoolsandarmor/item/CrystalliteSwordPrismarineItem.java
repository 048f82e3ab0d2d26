/*
 * Subclasses CrystalliteSwordItem without adding fields, constructors or overridden methods.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteSwordPrismarineItem extends CrystalliteSwordItem {
}

/*
 * Declares a CrystalliteSwordItem subclass with no members, inheriting all behaviour.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteSwordSkyItem extends CrystalliteSwordItem {
}

/*
 * Declares a CrystalliteShovelItem subclass with no members, inheriting all behaviour.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteShovelNetheriteItem extends CrystalliteShovelItem {
}

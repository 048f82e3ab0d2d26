/*
 * Subclasses CrystalliteShovelItem without adding fields, constructors or overridden methods.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteShovelNetherDiamondItem extends CrystalliteShovelItem {
}

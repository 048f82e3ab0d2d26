/*
 * Declares a CrystalliteShovelItem subclass that adds no members of its own.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteShovelSkyItem extends CrystalliteShovelItem {
}

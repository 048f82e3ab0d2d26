/*
 * Subclasses CrystalliteAxeItem without adding fields, constructors or overridden methods.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteAxeRubyItem extends CrystalliteAxeItem {
}

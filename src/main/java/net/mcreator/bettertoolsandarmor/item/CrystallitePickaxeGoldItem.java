/*
 * Subclasses CrystallitePickaxeItem without adding fields, constructors or overridden methods.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystallitePickaxeGoldItem extends CrystallitePickaxeItem {
}

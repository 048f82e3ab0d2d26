/*
 * Declares a CrystallitePickaxeItem subclass that adds no members of its own.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystallitePickaxeRubyItem extends CrystallitePickaxeItem {
}

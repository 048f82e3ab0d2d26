/*
 * Declares a CrystalliteHoeItem subclass with no members, inheriting all behaviour.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteHoeRubyItem extends CrystalliteHoeItem {
}

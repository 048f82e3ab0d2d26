/*
 * Declares a CrystalliteAxeItem subclass with no members, inheriting all behaviour.
 */
package net.mcreator.bettertoolsandarmor.item;

public class CrystalliteAxeSculkItem extends CrystalliteAxeItem {
}

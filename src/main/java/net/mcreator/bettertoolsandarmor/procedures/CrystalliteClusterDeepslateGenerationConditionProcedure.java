/*
 * Accepts a height only when it lies between -48 and 0 inclusive.
 */
package net.mcreator.bettertoolsandarmor.procedures;

public class CrystalliteClusterDeepslateGenerationConditionProcedure {
	public static boolean execute(double y) {
		return y >= -48 && y <= 0;
	}
}

/*
 * A feature that places the template named crystallite_cluster_30.
 */
package net.mcreator.bettertoolsandarmor.world.features;

public class CrystalliteCluster30Feature extends TemplateFeature {
	public CrystalliteCluster30Feature() {
		super("crystallite_cluster_30");
	}
}

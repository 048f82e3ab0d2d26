/*
 * A feature that places the template named crystallite_cluster_36.
 */
package net.mcreator.bettertoolsandarmor.world.features;

public class CrystalliteCluster36Feature extends TemplateFeature {
	public CrystalliteCluster36Feature() {
		super("crystallite_cluster_36");
	}
}

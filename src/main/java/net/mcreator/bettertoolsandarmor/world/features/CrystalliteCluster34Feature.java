/*
 * A feature that places the template named crystallite_cluster_34.
 */
package net.mcreator.bettertoolsandarmor.world.features;

public class CrystalliteCluster34Feature extends TemplateFeature {
	public CrystalliteCluster34Feature() {
		super("crystallite_cluster_34");
	}
}

/*
 * A feature that places the template named crystallite_cluster_32.
 */
package net.mcreator.bettertoolsandarmor.world.features;

public class CrystalliteCluster32Feature extends TemplateFeature {
	public CrystalliteCluster32Feature() {
		super("crystallite_cluster_32");
	}
}

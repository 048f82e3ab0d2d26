/*
 * A feature that places the template named acacia_treehouse.
 */
package net.mcreator.bettertoolsandarmor.world.features;

public class AcaciaTreehouseFeature extends TemplateFeature {
	public AcaciaTreehouseFeature() {
		super("acacia_treehouse");
	}
}

/*
 * A feature that places the template named birch_treehouse.
 */
package net.mcreator.bettertoolsandarmor.world.features;

public class BirchTreehouseFeature extends TemplateFeature {
	public BirchTreehouseFeature() {
		super("birch_treehouse");
	}
}

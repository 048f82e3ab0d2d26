/*
 * Names the oak_treehouse template for TemplateFeature to place, with no condition.
 */
package net.mcreator.bettertoolsandarmor.world.features;

public class OakTreehouseFeature extends TemplateFeature {
	public OakTreehouseFeature() {
		super("oak_treehouse");
	}
}

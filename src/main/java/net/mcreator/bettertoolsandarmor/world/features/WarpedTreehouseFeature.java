/*
 * Names the warped_treehouse template for TemplateFeature to place, with no condition.
 */
package net.mcreator.bettertoolsandarmor.world.features;

public class WarpedTreehouseFeature extends TemplateFeature {
	public WarpedTreehouseFeature() {
		super("warped_treehouse");
	}
}

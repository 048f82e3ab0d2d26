/*
 * Names the dark_oak_treehouse template for TemplateFeature to place, with no condition.
 */
package net.mcreator.bettertoolsandarmor.world.features;

public class DarkOakTreehouseFeature extends TemplateFeature {
	public DarkOakTreehouseFeature() {
		super("dark_oak_treehouse");
	}
}

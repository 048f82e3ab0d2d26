/*
 * Names the large_jungle_treehouse template for TemplateFeature to place, with no condition.
 */
package net.mcreator.bettertoolsandarmor.world.features;

public class LargeJungleTreehouseFeature extends TemplateFeature {
	public LargeJungleTreehouseFeature() {
		super("large_jungle_treehouse");
	}
}

/*
 * Names the small_jungle_treehouse template for TemplateFeature to place, with no condition.
 */
package net.mcreator.bettertoolsandarmor.world.features;

public class SmallJungleTreehouseFeature extends TemplateFeature {
	public SmallJungleTreehouseFeature() {
		super("small_jungle_treehouse");
	}
}

/*
 * Names the small_spruce_treehouse template for TemplateFeature to place, with no condition.
 */
package net.mcreator.bettertoolsandarmor.world.features;

public class SmallSpruceTreehouseFeature extends TemplateFeature {
	public SmallSpruceTreehouseFeature() {
		super("small_spruce_treehouse");
	}
}

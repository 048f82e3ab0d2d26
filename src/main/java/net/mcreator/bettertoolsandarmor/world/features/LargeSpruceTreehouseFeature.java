/*
 * Names the large_spruce_treehouse template for TemplateFeature to place, with no condition.
 */
package net.mcreator.bettertoolsandarmor.world.features;

public class LargeSpruceTreehouseFeature extends TemplateFeature {
	public LargeSpruceTreehouseFeature() {
		super("large_spruce_treehouse");
	}
}

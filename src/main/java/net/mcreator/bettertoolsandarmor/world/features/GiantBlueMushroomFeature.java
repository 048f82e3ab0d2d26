/*
 * Places the giant_blue_mushroom template through TemplateFeature, with no placement condition.
 */
package net.mcreator.bettertoolsandarmor.world.features;

public class GiantBlueMushroomFeature extends TemplateFeature {
	public GiantBlueMushroomFeature() {
		super("giant_blue_mushroom");
	}
}

/*
 * A feature that places the template named crimson_treehouse.
 */
package net.mcreator.bettertoolsandarmor.world.features;

public class CrimsonTreehouseFeature extends TemplateFeature {
	public CrimsonTreehouseFeature() {
		super("crimson_treehouse");
	}
}
